// Headless Compose stand-in name for Compose's ControlledComposition (q = invalidateAll).
package n0;

public interface u_2 {
    void q();
}
