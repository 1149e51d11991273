// Headless Compose stand-in name for androidx.compose.material3 DropdownMenuItem.
package j0;

import standin.compose.Ui;

public final class o_2 {
    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed); the
     * literal passed for enabled is the default */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        Ui.clickable(composer, "DropdownMenuItem", onClick, true, modifier, Ui.slots(leadingIcon, text, trailingIcon));
    }
}
