// Stand-in name for okhttp3.internal.Util (EMPTY_BYTE_ARRAY, closeQuietly); hands on to the real one.
package s6;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class b_2 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
