// Stand-in name for androidx.core's WindowInsetsCompat.BuilderImpl30.
package i3;

public final class i0_2 extends f0_2 {
    public i0_2(s0_2 source) {
        super(source);
    }
}
