// Headless Compose stand-in for Compose's SnapshotStateMap: a map whose changes compose the content again.
package androidx.compose.runtime.snapshots;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Each real change calls z1.c1_2.invalidateAll; Compose instead invalidates only scopes that read
 * the map.
 */
public class SnapshotStateMap<K, V> extends LinkedHashMap<K, V> {
    @Override
    public V put(K key, V value) {
        boolean changed = !containsKey(key) || !Objects.equals(get(key), value);
        V old = super.put(key, value);
        if (changed) {
            z1.c1_2.invalidateAll();
        }
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        map.forEach(this::put);
    }

    @Override
    public V remove(Object key) {
        boolean changed = containsKey(key);
        V old = super.remove(key);
        if (changed) {
            z1.c1_2.invalidateAll();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            z1.c1_2.invalidateAll();
        }
    }
}
