// Headless Compose stand-in name for androidx.compose.foundation.layout.ColumnKt.
package layouts;

public final class Columns {
    public static standin.compose.LayoutPolicy columnPolicy(Object verticalArrangement, Object composer, int changed) {
        return t.u_2.a(verticalArrangement, composer, changed);
    }
}
