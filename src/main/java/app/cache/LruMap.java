/*
 * Map capped at 100 entries; each insert beyond that evicts the eldest entry, which is the least
 * recently used when accessOrder is true.
 */
package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMap extends LinkedHashMap {
    public final boolean removeEldestEntry(Map.Entry entry) {
        return size() > 100;
    }

    public LruMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
