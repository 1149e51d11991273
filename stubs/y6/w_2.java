// Stand-in name for okhttp's HPACK Huffman table: each byte's code (a) as okhttp's own encoder writes it, and the decoding tree (c).
package y6;

import java.io.IOException;
import java.io.UncheckedIOException;

import n.o1_2;
import okhttp3.internal.http2.Huffman;
import okio.Buffer;
import okio.ByteString;

public final class w_2 {
    public static final int[] a = new int[256];
    public static final o1_2 c = new o1_2();

    static {
        for (int symbol = 0; symbol < 256; symbol++) {
            // Eight copies of a code fill whole bytes, so their length in bytes is the code's in bits.
            byte[] eight = new byte[8];
            java.util.Arrays.fill(eight, (byte) symbol);
            int bits = Huffman.INSTANCE.encodedLength(ByteString.of(eight));
            Buffer once = new Buffer();
            try {
                Huffman.INSTANCE.encode(ByteString.of((byte) symbol), once);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            long padded = 0;
            int bytes = (int) once.size();
            for (int i = 0; i < bytes; i++) {
                padded = (padded << 8) | (once.getByte(i) & 0xff);
            }
            a[symbol] = (int) (padded >>> (bytes * 8 - bits));
            add(symbol, a[symbol], bits);
        }
    }

    /** Puts the leaf of symbol under the inner nodes of its whole code bytes; its last bits fill every slot they start. */
    private static void add(int symbol, int code, int bits) {
        o1_2 node = c;
        while (bits > 8) {
            bits -= 8;
            int index = (code >>> bits) & 0xff;
            o1_2[] children = (o1_2[]) node.f;
            if (children[index] == null) {
                children[index] = new o1_2();
            }
            node = children[index];
        }
        int shift = 8 - bits;
        int start = (code << shift) & 0xff;
        o1_2 leaf = new o1_2(symbol, bits);
        for (int i = start; i < start + (1 << shift); i++) {
            ((o1_2[]) node.f)[i] = leaf;
        }
    }
}
