// Stand-in for androidx.activity's EdgeToEdgeBase (AAR), the type of every EdgeToEdge implementation
// (setUp, adjustLayoutInDisplayCutoutMode) and the one used below API 28: draws behind transparent
// system bars through the framework Window.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View decorView,
            boolean statusBarDark, boolean navigationBarDark) {
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
