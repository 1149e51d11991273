/*
 * Cached result: a bitmap with its extras map, as BitmapCache.get returns it; equality compares
 * both parts.
 */
package cache;

import android.graphics.Bitmap;

import b6.l_2;

import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    public CacheValue(Bitmap bitmap, Map<String, Object> map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheValue)) return false;
        
        CacheValue value = (CacheValue) other;
        return l_2.a(this.bitmap, value.bitmap) &&
               l_2.a(this.extras, value.extras);
    }

    @Override
    public int hashCode() {
        // Needs a non-null bitmap and extras, otherwise hashCode throws a NullPointerException.
        return bitmap.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public String toString() {
        return "Value(bitmap=" + bitmap + ", extras=" + extras + ')';
    }
}
