// Headless Compose stand-in name for Modifier.Companion, the empty modifier.
package z0;

import java.util.List;

public final class n_2 extends standin.compose.ModifierChain {
    public static final n_2 a = new n_2();

    private n_2() {
        super(List.of());
    }
}
