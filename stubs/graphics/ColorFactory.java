// Headless Compose stand-in name for androidx.compose.ui.graphics ColorKt (Color(argb)).
package graphics;

public final class ColorFactory {
    public static long fromArgb(long argb) {
        return g1.l0_2.d(argb);
    }
}
