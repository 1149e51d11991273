// Headless Compose stand-in name for androidx.compose.material3 Surface, plain and clickable.
package j0;

import standin.compose.Ui;

public final class v3_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
     * composer, changed, $default) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        Ui.node(composer, "Surface", modifier, content);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border,
     * interactionSource, content, composer, changed, $default); $default bit 2 set means enabled */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        Ui.clickable(composer, "Surface", onClick, !Ui.given(mask, 2) || enabled, modifier, content);
    }
}
