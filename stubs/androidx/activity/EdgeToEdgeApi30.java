// Stand-in for androidx.activity's EdgeToEdgeApi30, the EdgeToEdge implementation for API 30
// and later (AAR): the decor no longer fits the system windows.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View decorView,
            boolean statusBarDark, boolean navigationBarDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        window.setDecorFitsSystemWindows(false);
    }
}
