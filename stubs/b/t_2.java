// Stand-in for androidx.activity's EdgeToEdge implementation for API 30 and later (AAR): the
// decor no longer fits the system windows.
package b;

import android.view.View;
import android.view.Window;

public class t_2 extends s_2 {
    @Override
    public void b(g0 statusBarStyle, g0 navigationBarStyle, Window window, View decorView,
            boolean statusBarDark, boolean navigationBarDark) {
        super.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        window.setDecorFitsSystemWindows(false);
    }
}
