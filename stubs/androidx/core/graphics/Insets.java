// Stand-in for androidx.core.graphics.Insets (AAR): left a, top b_3, right c, bottom d, as the
// decompiled callers read them.
package androidx.core.graphics;

public final class Insets {
    public final int a;
    public final int b_3;
    public final int c;
    public final int d;

    private Insets(int left, int top, int right, int bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    public static Insets of(int left, int top, int right, int bottom) {
        return new Insets(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Insets && a == ((Insets) other).a && b_3 == ((Insets) other).b_3 && c == ((Insets) other).c
                && d == ((Insets) other).d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b_3) * 31 + c) * 31 + d;
    }
}
