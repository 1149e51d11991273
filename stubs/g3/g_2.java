// Stand-in for androidx.core.splashscreen's OnExitAnimationListener (AAR): called with the
// splash view when the splash screen ends.
package g3;

import android.view.View;

public interface g_2 {
    void a(View splashView);
}
