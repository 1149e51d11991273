// Headless Compose stand-in name for Compose's Composer (an interface of n0.p_2).
package n0;

public interface Composer extends androidx.compose.runtime.Composer {
    boolean B();

    void P();

    Object k(Object local);
}
