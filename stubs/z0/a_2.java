// Headless Compose stand-in name for androidx.compose.ui.ComposedModifierKt (materializeModifier).
package z0;

import standin.compose.ModifierChain;

public final class a_2 {
    /** materializeModifier(composer, modifier): no modifier here is composed, so the chain itself */
    public static ModifierChain c(Object composer, Object modifier) {
        return ModifierChain.of(modifier);
    }
}
