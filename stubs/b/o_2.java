// Stand-in for androidx.activity's edge-to-edge defaults (AAR): the default light scrim colour.
package b;

public final class o_2 {
    public static final int a = 0xE6FFFFFF;
}
