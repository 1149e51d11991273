// Headless Compose stand-in name for androidx.compose.ui.graphics.Color: colours are packed longs as in
// Compose (ARGB in the high 32 bits), and this class is their boxed form.
package g1;

public class v_2 extends app.booking.ui.ContentColorValue {
    public static final long b = l0_2.d(0xFF000000L);
    public static final long c = l0_2.d(0xFFFFFFFFL);
    public static final long f = l0_2.d(0x00000000L);
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;

    public v_2(long color) {
        super(color);
    }

    /** copy(alpha, color) */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }
}
