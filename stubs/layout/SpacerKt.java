// Headless Compose stand-in name for androidx.compose.foundation.layout.SpacerKt.
package layout;

public final class SpacerKt {
    public static void spacer(Object composer, Object modifier) {
        t.c_2.b(composer, modifier);
    }
}
