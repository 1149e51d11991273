// Headless Compose stand-in name for androidx.compose.foundation.layout.RowKt.
package layouts;

public final class Rows {
    public static standin.compose.LayoutPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return t.r0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
