// Headless Compose stand-in name for androidx.compose.material3.Typography: the one typography class (the
// other typography names are its superclasses); styles are plain values, slots in material3 order
// (displayLarge … labelSmall).
package j0;

import h2.i0_2;

public class i4_2 extends material.Typography {
    public final i0_2 d;
    public final i0_2 g;
    public final i0_2 h;
    public final i0_2 j;
    public final i0_2 k;
    public final i0_2 l;
    public final i0_2 m;
    public final i0_2 n;
    public final i0_2 o;

    /** Typography(7 styles, $default): the styles fill the slots whose default bit is clear */
    public i4_2(i0_2 s0, i0_2 s1, i0_2 s2, i0_2 s3, i0_2 s4, i0_2 s5, i0_2 s6, int mask) {
        this(slots(new i0_2[] {s0, s1, s2, s3, s4, s5, s6}, mask));
    }

    /** the default typography */
    public i4_2() {
        this(slots(new i0_2[0], -1));
    }

    private i4_2(i0_2[] s) {
        super(s);
        d = s[3];
        g = s[6];
        h = s[7];
        j = s[9];
        k = s[10];
        l = s[11];
        m = s[12];
        n = s[13];
        o = s[14];
    }

    private static i0_2[] slots(i0_2[] given, int mask) {
        i0_2[] s = new i0_2[15];
        int next = 0;
        for (int i = 0; i < s.length; i++) {
            boolean passed = standin.compose.Ui.given(mask, i) && next < given.length;
            s[i] = passed ? given[next++] : i0_2.DEFAULT;
        }
        return s;
    }

    public i0_2 getHeadlineLarge() {
        return d;
    }

    public i0_2 getTitleLarge() {
        return g;
    }

    public i0_2 getBodyMedium() {
        return k;
    }

    public i0_2 getLabelLarge() {
        return m;
    }

    public i0_2 getLabelSmall() {
        return o;
    }
}
