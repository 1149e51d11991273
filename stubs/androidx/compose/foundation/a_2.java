// Headless Compose stand-in name for androidx.compose.foundation BackgroundKt and ClickableKt.
package androidx.compose.foundation;

import standin.compose.Clickable;
import standin.compose.ModifierChain;

public final class a_2 {
    /** background(brush) */
    public static ModifierChain a(Object modifier, Object brush) {
        return ModifierChain.with(modifier, "background");
    }

    /** background(color, shape) */
    public static ModifierChain b(Object modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background");
    }

    /** clickable(enabled, role, onClick) with the $default mask; bit 0: enabled default (true) */
    public static ModifierChain f(Object modifier, boolean enabled, Object role, Object onClick, int mask) {
        return ModifierChain.with(modifier, new Clickable((mask & 1) != 0 || enabled, onClick));
    }
}
