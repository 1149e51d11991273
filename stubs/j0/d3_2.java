// Headless Compose stand-in name for androidx.compose.material3 Button (also TextButton and OutlinedButton)
// and HorizontalDivider.
package j0;

import standin.compose.Ui;

public final class d3_2 {
    /** HorizontalDivider(modifier, thickness, color, composer, changed, $default) */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        Ui.node(composer, "Divider", modifier, null);
    }

    /** Button(onClick, modifier, enabled, shape/colors, elevation/border, contentPadding, content, composer,
     * changed, $default); $default bit 2 set means enabled */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        Ui.clickable(composer, "Button", onClick, !Ui.given(mask, 2) || enabled, modifier, content, t.t0_2.a);
    }
}
