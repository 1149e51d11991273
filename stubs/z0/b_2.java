// Headless Compose stand-in name for androidx.compose.ui.Alignment.Companion.
package z0;

/**
 * Alignments here carry only names, unlike Compose's bias-based values.
 */
public final class b_2 {
    public static final i_2 d = new i_2("TopStart");
    public static final i_2 f = new i_2("BottomEnd");
    public static final i_2 i = new i_2("BottomCenter");
    public static final i_2 j = new i_2("Center");
    public static final i_2 m = new i_2("Top");
    public static final i_2 n = new i_2("CenterVertically");
}
