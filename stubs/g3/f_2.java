// Stand-in for androidx.core.splashscreen's SplashScreen implementation (AAR): install() and the
// exit listener. A headless run shows no splash view, so the listener is only kept.
package g3;

import android.app.Activity;

public class f_2 {
    protected final Activity activity;
    protected g_2 exitListener;

    public f_2(Activity activity) {
        this.activity = activity;
    }

    public void a() {
    }

    public void b(g_2 listener) {
        this.exitListener = listener;
    }
}
