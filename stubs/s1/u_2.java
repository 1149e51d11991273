// Headless Compose stand-in name for androidx.compose.ui.input.pointer PointerType constants.
package s1;

public final class u_2 {
    public static final h_2 a = new h_2() {
    };
}
