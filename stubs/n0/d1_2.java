// Stand-in name for Compose's MutableState (headless Compose stand-in).
package n0;

public interface d1_2 {
    Object getValue();

    void setValue(Object value);
}
