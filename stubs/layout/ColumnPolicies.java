// Headless Compose stand-in name for androidx.compose.foundation.layout.ColumnKt.
package layout;

public final class ColumnPolicies {
    public static standin.compose.LayoutPolicy columnPolicy(Object verticalArrangement, Object composer, int changed) {
        return t.u_2.a(verticalArrangement, composer, changed);
    }
}
