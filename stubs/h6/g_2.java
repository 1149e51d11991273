// Stand-in name for Compose's Surface, BorderStroke, painterResource and icon getters (headless Compose
// stand-in), and Okio's buffer(source).
package h6;

public final class g_2 {
    /** cached icons */
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;
    public static m1.f_2 c_3;

    /** painterResource(id, composer, changed) */
    public static standin.compose.ResourcePainter C(int id, Object composer, int changed) {
        return new standin.compose.ResourcePainter(id);
    }

    /** BorderStroke(width, color) */
    public static o.n_2 b(float width, long color) {
        return new o.n_2(width, color);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
     * composer, changed, $default) */
    public static void d(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        j0.v3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, mask);
    }

    public static m1.f_2 y() {
        return new m1.f_2("Outlined.LocationOn");
    }

    /** Okio.buffer(source) */
    public static e7.c0_2 n(okio.Source source) {
        return new e7.c0_2(okio.Okio.buffer(source));
    }
}
