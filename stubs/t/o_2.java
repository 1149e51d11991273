// Headless Compose stand-in name for androidx.compose.foundation.layout.BoxKt.
package t;

import standin.compose.LayoutPolicy;
import standin.compose.Ui;

public final class o_2 {
    /** Box(modifier, composer, changed), with no content */
    public static void a(Object modifier, Object composer, int changed) {
        Ui.node(composer, "Box", modifier, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX;
    }
}
