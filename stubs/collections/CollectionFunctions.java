// Stand-in name for kotlin.collections.CollectionsKt; hands on to the real one.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionFunctions {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
