// Stand-in name for okio.ByteString; holds the real one.
package e7;

public final class l_2 {
    public final okio.ByteString bytes;

    public l_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && bytes.equals(((l_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        // Plain UTF-8, unlike okio's bracketed toString.
        return bytes.utf8();
    }
}
