// Stand-in for androidx.activity's EdgeToEdge implementation (AAR) below API 28: draws behind
// transparent system bars through the framework Window.
package b;

import android.view.View;
import android.view.Window;

public class p_2 {
    public void b(g0 statusBarStyle, g0 navigationBarStyle, Window window, View decorView,
            boolean statusBarDark, boolean navigationBarDark) {
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
    }

    public void a(Window window) {
    }
}
