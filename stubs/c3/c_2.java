// Stand-in name for androidx.core's Insets (left a, top b_3, right c, bottom d).
package c3;

public final class c_2 {
    public final int a;
    public final int b_3;
    public final int c;
    public final int d;

    private c_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    public static c_2 b(int left, int top, int right, int bottom) {
        return new c_2(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a == ((c_2) other).a && b_3 == ((c_2) other).b_3 && c == ((c_2) other).c
                && d == ((c_2) other).d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b_3) * 31 + c) * 31 + d;
    }
}
