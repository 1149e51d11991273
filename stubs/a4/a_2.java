// Stand-in name for Coil's MemoryCache.Key parcel creator (kind 2): reads what CacheKey.writeToParcel wrote.
package a4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        String key = in.readString();
        int count = in.readInt();
        Map<String, String> extras = new LinkedHashMap<>();
        for (int i = 0; i < count; i++) {
            extras.put(in.readString(), in.readString());
        }
        return new cache.CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new cache.CacheKey[size];
    }
}
