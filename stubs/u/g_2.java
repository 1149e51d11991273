// Headless Compose stand-in name for Compose's LazyListScope implementation (the one list scope class
// is app.booking.ui.LazyListScope, which extends it).
package u;

import standin.compose.LazyIntervals;

public class g_2 {
    public final LazyIntervals c = new LazyIntervals();

    /** item(scope, content) */
    public static void s(g_2 scope, Object content) {
        scope.c.single(content);
    }
}
