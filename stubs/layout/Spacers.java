// Headless Compose stand-in name for androidx.compose.foundation.layout.SpacerKt.
package layout;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        t.c_2.b(composer, modifier);
    }
}
