// Headless Compose stand-in name for Modifier.Companion, the empty modifier.
package modifier;

import java.util.List;

public final class BaseModifier extends standin.compose.ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(List.of());
    }
}
