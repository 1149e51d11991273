// Headless Compose stand-in name for androidx.compose.foundation.layout.BoxKt.
package layouts;

public final class Boxes {
    public static standin.compose.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }
}
