// Stand-in name for androidx.core's WindowInsetsAnimationCompat.BoundsCompat (kind 9: the lower and upper bounds).
package app.account.sync;

public final class o2_2 {
    public final int kind;
    public final Object lower;
    public final Object upper;

    public o2_2(int kind, Object lower, Object upper) {
        this.kind = kind;
        this.lower = lower;
        this.upper = upper;
    }
}
