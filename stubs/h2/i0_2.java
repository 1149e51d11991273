// Headless Compose stand-in name for androidx.compose.ui.text.TextStyle: the one text style class; a plain
// value, as nothing is drawn.
package h2;

public class i0_2 implements androidx.compose.ui.text.TextStyle {
    public static final i0_2 DEFAULT = new i0_2(g1.v_2.UNSPECIFIED, 0L, null, 0L, 0, 0L, -1);

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, …, lineHeight, $default) */
    public i0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int unused, long lineHeight, int mask) {
    }
}
