// Headless Compose stand-in name for androidx.compose.material3 CircularProgressIndicator.
package j0;

public final class b3_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, $default) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int mask) {
        standin.compose.Ui.node(composer, "CircularProgressIndicator", modifier, null);
    }
}
