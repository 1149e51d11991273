// Stand-in name for okio.Buffer (M = writeByte, h = readByteString, e = size); hands on to the real one.
package e7;

public final class i_2 {
    private final okio.Buffer buffer = new okio.Buffer();
    public long e;

    public void M(int b) {
        buffer.writeByte(b);
        e = buffer.size();
    }

    public l_2 h(long byteCount) throws java.io.EOFException {
        l_2 read = new l_2(buffer.readByteString(byteCount));
        e = buffer.size();
        return read;
    }
}
