// Headless Compose stand-in name for androidx.compose.foundation.layout Spacer and BoxWithConstraints.
package layout;

public final class LayoutPrimitives {
    public static void spacer(Object composer, Object modifier) {
        t.c_2.b(composer, modifier);
    }

    public static void box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int mask) {
        t.c_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, mask);
    }
}
