// Headless Compose stand-in name for androidx.compose.foundation.layout.RowKt.
package layout;

import standin.compose.LayoutPolicy;

public final class RowPolicies {
    public static LayoutPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return t.r0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return t.r0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
