// Headless Compose stand-in name for androidx.compose.foundation.layout's window insets listener: the
// console's screen has no system bars, so it only keeps what it is given.
package t;

import android.view.WindowInsets;

public class d0_2 {
    public WindowInsets d;
    /** dispatch mode */
    public int e;
    public final z0_2 f = new z0_2();
    public boolean g;
    public boolean h;

    /** onPrepare(animation) */
    public void b(Object animation) {
    }
}
