// Headless Compose stand-in name for androidx.compose.ui.ComposedModifierKt (materializeModifier).
package ui;

public final class ModifierMaterializer {
    public static standin.compose.ModifierChain materialize(Object composer, Object modifier) {
        return z0.a_2.c(composer, modifier);
    }
}
