// Headless Compose stand-in name for a one-argument androidx.compose.ui.platform modifier helper
// (an inspectable wrapper): the modifier itself.
package androidx.compose.ui.platform;

import standin.compose.ModifierChain;

public final class a_2 {
    public static ModifierChain a(Object modifier) {
        return ModifierChain.of(modifier);
    }
}
