// Stand-in name for kotlin.collections.CollectionsKt; hands on to the real one.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListExtras {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
