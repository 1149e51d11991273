// Headless Compose stand-in name for androidx.compose.ui.graphics ColorKt (Color(argb)).
package app.booking.ui;

public final class ColorConverter {
    public static long fromLong(long argb) {
        return g1.l0_2.d(argb);
    }
}
