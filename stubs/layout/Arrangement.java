// Headless Compose stand-in name for androidx.compose.foundation.layout.Arrangement.
package layout;

import t.g_2;

public final class Arrangement {
    public static final g_2 top = t.j_2.c;
}
