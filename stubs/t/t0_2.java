// Headless Compose stand-in name for androidx.compose.foundation.layout.RowScopeInstance: the scope of
// Row, Button and navigation bar content.
package t;

import standin.compose.ModifierChain;

public final class t0_2 implements androidx.compose.foundation.layout.RowScope, layout.ButtonScope,
        app.booking.ui.ButtonScope {
    public static final t0_2 a = new t0_2();

    private t0_2() {
    }

    /** weight(scope, modifier, weight): a plain modifier */
    public static ModifierChain a(Object scope, Object modifier, float weight) {
        return ModifierChain.with(modifier, "weight(" + weight + ")");
    }
}
