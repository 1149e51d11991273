// Stand-in name for okhttp's HPACK Header (a = its name, c = its HPACK size); holds the real one.
package y6;

public final class b_2 {
    public final okhttp3.internal.http2.Header header;
    public final e7.l_2 a;
    public final int c;

    public b_2(okhttp3.internal.http2.Header header) {
        this.header = header;
        this.a = new e7.l_2(header.name);
        this.c = header.hpackSize;
    }
}
