// Stand-in name for okhttp's HPACK Huffman tree node: a leaf's symbol (d) and code bits in its last byte (e), else its 256 children (f).
package n;

public final class o1_2 {
    public final int d;
    public final int e;
    public final Object f;

    /** An inner node. */
    public o1_2() {
        this.d = 0;
        this.e = 0;
        this.f = new o1_2[256];
    }

    /** A leaf. */
    public o1_2(int symbol, int bits) {
        this.d = symbol;
        this.e = bits;
        this.f = null;
    }
}
