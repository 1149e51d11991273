/*
 * Lookup, insertion and size trimming for bitmaps keyed by CacheKey.
 */
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    CacheValue get(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map<String, Object> extras);

    void trimToSize(int size);
}
