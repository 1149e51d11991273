// Headless Compose stand-in name for androidx.compose.foundation.layout.Arrangement.
package layout;

import t.g_2;
import t.j_2;

public final class Arrangements {
    public static final g_2 START = j_2.a;
    public static final g_2 start = j_2.a;
    public static final g_2 top = j_2.c;

    public static g_2 spacedBy(float space) {
        return j_2.h(space);
    }
}
