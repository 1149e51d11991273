// Stand-in name for androidx.collection's LruCache map (kind 1: a LinkedHashMap in access order, a).
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class z0_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>(0, 0.75f, true);

    public z0_2(int kind) {
    }
}
