// Headless Compose stand-in name for Compose's MutableFloatState (g = getFloatValue, h = setFloatValue).
package n0;

public interface z0_2 extends w0_2 {
    float g();

    void h(float value);
}
