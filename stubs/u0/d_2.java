// Headless Compose stand-in name for Compose's PersistentHashMap: b(key, value) gives a new map with the entry.
package u0;

import java.util.HashMap;

public final class d_2 extends HashMap<Object, Object> {
    public d_2 b(Object key, Object value) {
        d_2 copy = new d_2();
        copy.putAll(this);
        copy.put(key, value);
        return copy;
    }

    public d_2 without(Object key) {
        d_2 copy = new d_2();
        copy.putAll(this);
        copy.remove(key);
        return copy;
    }
}
