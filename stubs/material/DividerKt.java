// Headless Compose stand-in name for androidx.compose.material3 CircularProgressIndicator.
package material;

public final class DividerKt {
    public static void divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int mask) {
        j0.b3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
