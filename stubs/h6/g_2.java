// Stand-in name for kotlin.collections.SetsKt.setOf; hands on to the real one. (Other members of
// this R8-merged owner are Compose's and Okio's.)
package h6;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class g_2 {
    public static Set F(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
