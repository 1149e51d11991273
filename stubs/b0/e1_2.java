// Headless Compose stand-in name for the legacy text field's endInputSession (there is no input session headless).
package b0;

public final class e1_2 {
    public static void g(i1_2 state) {
    }
}
