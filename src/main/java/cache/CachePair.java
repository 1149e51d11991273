/*
 * Holds a BitmapCache together with the b3.d_2 store given beside it.
 */
package cache;

public final class CachePair {
    public final BitmapCache cache;
    public final b3.d_2 store;

    public CachePair(BitmapCache bitmapCache, b3.d_2 removalListener) {
        this.cache = bitmapCache;
        this.store = removalListener;
    }
}
