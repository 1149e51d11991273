// Headless Compose stand-in name for androidx.compose.foundation.layout BoxWithConstraints, Spacer and
// the window insets padding modifier.
package t;

import standin.compose.ModifierChain;
import standin.compose.Ui;

public final class c_2 {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, $default) */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int mask) {
        Ui.node(composer, "Box", modifier, content, androidx.compose.foundation.layout.b_2.a);
    }

    /** Spacer(composer, modifier) */
    public static void b(Object composer, Object modifier) {
        Ui.node(composer, "Spacer", modifier, null);
    }

    /** the window insets padding (status bars); a plain modifier */
    public static ModifierChain g(Object modifier) {
        return ModifierChain.with(modifier, "windowInsetsPadding");
    }
}
