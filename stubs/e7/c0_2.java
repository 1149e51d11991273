// Stand-in name for okio's RealBufferedSource; hands on to the real one.
package e7;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class c0_2 {
    public final okio.BufferedSource source;

    public c0_2(okio.BufferedSource source) {
        this.source = source;
    }

    public byte readByte() throws EOFException {
        try {
            return source.readByte();
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            // Other I/O errors become unchecked here, unlike okio, which throws IOException.
            throw new UncheckedIOException(e);
        }
    }

    /** readByteString(byteCount) */
    public l_2 h(long byteCount) throws EOFException {
        try {
            return new l_2(source.readByteString(byteCount));
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
