// Stand-in name for androidx.core's WindowInsetsCompat.BuilderImpl29.
package i3;

public final class h0 extends f0_2 {
    public h0(s0_2 source) {
        super(source);
    }
}
