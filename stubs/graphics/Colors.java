// Headless Compose stand-in name for androidx.compose.ui.graphics ColorKt and RectangleShape.
package graphics;

public final class Colors {
    public static final a0.d_2 defaultShape = g1.l0_2.a_3;

    public static long color(long argb) {
        return g1.l0_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return g1.l0_2.d(argb);
    }
}
