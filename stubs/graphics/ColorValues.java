// Headless Compose stand-in name for androidx.compose.ui.graphics.Color helpers.
package graphics;

public final class ColorValues {
    public static final long Unspecified = g1.v_2.UNSPECIFIED;
    public static final long unspecified = g1.v_2.UNSPECIFIED;
    public static final long transparent = g1.v_2.f;

    public static long copy(float alpha, long color) {
        return g1.v_2.b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return g1.v_2.b(alpha, color);
    }
}
