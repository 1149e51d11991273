// Headless Compose stand-in name for androidx.compose.ui.graphics ColorKt (Color(argb)) and RectangleShape.
package g1;

public final class l0_2 {
    public static final a0.d_2 a_3 = new a0.d_2("RectangleShape");

    /** Color(argb) as a packed long */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
