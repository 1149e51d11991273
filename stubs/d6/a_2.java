// Stand-in name for kotlin.collections.CollectionsKt.listOf; hands on to the real one. (Other members
// of this R8-merged owner, coerceIn on Dp included, are Compose's.)
package d6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static List C(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
