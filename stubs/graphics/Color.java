// Headless Compose stand-in name for androidx.compose.ui.graphics.Color.Companion.
package graphics;

public final class Color {
    public static final long black = g1.v_2.b;
}
