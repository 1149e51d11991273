// Stand-in name for kotlin.collections.CollectionsKt (addAll, collectionSizeOrDefault); addAll takes the elements first, as the code calls it.
package app.booking.ui;

import java.util.Collection;

public final class CollectionsKt {
    /** Adds every element of elements to target. */
    public static boolean addAll(Iterable<?> elements, Collection<Object> target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    /** The size of a collection, else 10. */
    public static int collectionSize(Iterable<?> elements) {
        return elements instanceof Collection ? ((Collection<?>) elements).size() : 10;
    }
}
