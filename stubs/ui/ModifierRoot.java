// Headless Compose stand-in name for Modifier.Companion, the empty modifier.
package ui;

import java.util.List;

public final class ModifierRoot extends standin.compose.ModifierChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;

    private ModifierRoot() {
        super(List.of());
    }
}
