// Headless Compose stand-in name for androidx.compose.material3 Button and AssistChip.
package material;

import standin.compose.Ui;

public final class Buttons {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, $default); bit 2: enabled */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        Ui.clickable(composer, "Button", onClick, !Ui.given(mask, 2) || enabled, modifier, content, t.t0_2.a);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * composer, changed, $default); bit 3: enabled. The leading icon and the label are its content. */
    public static void button(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object composer, int changed, int mask) {
        Object content = Ui.slots(leadingIcon, label);
        Ui.clickable(composer, "AssistChip", onClick, !Ui.given(mask, 3) || enabled, modifier, content);
    }
}
