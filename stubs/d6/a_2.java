// Stand-in name for kotlin.collections.CollectionsKt.listOf and kotlin.ranges.RangesKt.coerceIn;
// hands on to the real ones. (Other members of this R8-merged owner are Compose's.)
package d6;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class a_2 {
    public static List C(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Comparable o(Comparable value, Comparable minimum, Comparable maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
