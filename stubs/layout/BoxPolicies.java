// Headless Compose stand-in name for androidx.compose.foundation.layout.BoxKt.
package layout;

public final class BoxPolicies {
    public static standin.compose.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }
}
