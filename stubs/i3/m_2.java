// Stand-in name for androidx.core's ViewCompat.getRootWindowInsets.
package i3;

import android.view.View;
import android.view.WindowInsets;

public final class m_2 {
    public static s0_2 a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : s0_2.b(view, insets);
    }
}
