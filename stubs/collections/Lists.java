// Stand-in name for kotlin.collections.CollectionsKt; hands on to the real one.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
