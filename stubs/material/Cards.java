// Headless Compose stand-in name for androidx.compose.material3 Surface, plain and clickable.
package material;

public final class Cards {
    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        j0.v3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, mask);
    }

    /**
     * Has no tonalElevation parameter, which material3's clickable Surface takes.
     */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        j0.v3_2.b(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource,
                content, composer, changed, mask);
    }
}
