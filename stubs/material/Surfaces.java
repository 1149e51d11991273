// Headless Compose stand-in name for androidx.compose.material3 Surface(onClick).
package material;

public final class Surfaces {
    /**
     * Lacks the tonalElevation parameter of material3's clickable Surface.
     */
    public static void clickable(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        j0.v3_2.b(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource,
                content, composer, changed, mask);
    }
}
