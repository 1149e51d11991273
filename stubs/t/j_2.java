// Headless Compose stand-in name for androidx.compose.foundation.layout.Arrangement.
package t;

public final class j_2 {
    public static final g_2 a = new g_2("Start");
    public static final g_2 c = new g_2("Top");
    public static final g_2 d = new g_2("Center");

    /** spacedBy(dp) */
    public static g_2 h(float space) {
        // Just a name; Compose's spaces children.
        return new g_2("spacedBy(" + space + ")");
    }
}
