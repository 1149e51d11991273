// Headless Compose stand-in name for androidx.compose.ui.graphics.Color.Companion.
package g1;

public final class Color {
    public static final long b = v_2.b;
}
