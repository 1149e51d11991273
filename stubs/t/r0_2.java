// Headless Compose stand-in name for androidx.compose.foundation.layout.RowKt.
package t;

import standin.compose.LayoutPolicy;

public final class r0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return LayoutPolicy.ROW;
    }
}
