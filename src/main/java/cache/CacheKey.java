/*
 * Parcelable cache key made of a string and a map of string extras; two keys match when both parts
 * are equal.
 */
package cache;

import android.os.Parcel;
import android.os.Parcelable;

import b6.l_2;

import java.util.Iterator;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class CacheKey implements Parcelable {
    public final String key;
    public final Map<String, String> extras;
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new a4.a_2(2);

    /**
     * Key with no extras, using an empty map.
     */
    public CacheKey(String str) {
        this(str, MapsKt.emptyMap());
    }

    public CacheKey(String str, Map<String, String> map) {
        this.key = str;
        this.extras = map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheKey)) return false;
        
        CacheKey key = (CacheKey) other;
        return l_2.a(this.key, key.key) &&
               l_2.a(this.extras, key.extras);
    }

    @Override
    public int hashCode() {
        // Both key and extras must be non-null here, or hashCode throws.
        return key.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ')';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel layout: the key, then the entry count, then each extra as key string followed by
        // value string, in the map's iteration order.
        dest.writeString(key);
        Map<String, String> map = this.extras;
        dest.writeInt(map.size());
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            dest.writeString((String) entry.getKey());
            dest.writeString((String) entry.getValue());
        }
    }
}
