// Headless Compose stand-in name for Modifier.Companion, the empty modifier.
package app.booking.ui;

import java.util.List;

public final class LayoutScope extends standin.compose.ModifierChain {
    public static final LayoutScope Default = new LayoutScope();

    private LayoutScope() {
        super(List.of());
    }
}
