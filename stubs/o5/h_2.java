// Stand-in name for kotlin.Pair as R8 left it: two public fields, d (first) and e (second).
package o5;

public final class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
