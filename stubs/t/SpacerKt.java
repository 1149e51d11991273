// Headless Compose stand-in name for androidx.compose.foundation.layout.SpacerKt.
package t;

public final class SpacerKt {
    public static void b(Object composer, Object modifier) {
        c_2.b(composer, modifier);
    }
}
