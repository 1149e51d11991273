// Stand-in name for Coil's RealWeakMemoryCache: bitmaps held weakly by key.
package b3;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class d_2 {
    private final Map<cache.CacheKey, WeakReference<cache.CacheValue>> values = new HashMap<>();

    /** set(key, bitmap, extras, size) */
    public synchronized void h(cache.CacheKey key, Bitmap bitmap, Map<String, Object> extras, int size) {
        values.put(key, new WeakReference<>(new cache.CacheValue(bitmap, extras)));
    }
}
