// Headless Compose stand-in name for Modifier.Companion, the empty modifier.
package ui;

import java.util.List;

public final class EmptyModifier extends standin.compose.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(List.of());
    }
}
