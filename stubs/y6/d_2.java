// Stand-in name for okhttp's Hpack (a = the static header table); hands on to the real one.
package y6;

import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;

public final class d_2 {
    public static final b_2[] a;

    static {
        Header[] table = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        a = new b_2[table.length];
        for (int i = 0; i < table.length; i++) {
            a[i] = new b_2(table[i]);
        }
    }
}
