// Headless Compose stand-in name for Compose's LazyListScope: the one lazy list scope class.
package app.booking.ui;

public class LazyListScope extends u.g_2 {
    public final standin.compose.LazyIntervals intervals = c;

    public static void addItem(LazyListScope scope, Object content) {
        u.g_2.s(scope, content);
    }
}
