// Headless Compose stand-in name for Compose's MutableIntState (h = setIntValue).
package n0;

public interface a1_2 extends w0_2 {
    void h(int value);
}
