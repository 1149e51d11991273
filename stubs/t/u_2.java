// Headless Compose stand-in name for androidx.compose.foundation.layout.ColumnKt.
package t;

import standin.compose.LayoutPolicy;

public final class u_2 {
    /** columnMeasurePolicy(verticalArrangement, composer, changed) */
    public static LayoutPolicy a(Object verticalArrangement, Object composer, int changed) {
        return LayoutPolicy.COLUMN;
    }
}
