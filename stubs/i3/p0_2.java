// Stand-in name for androidx.core's WindowInsetsCompat.Impl (f = the insets of some types); hands on to the platform insets.
package i3;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class p0_2 {
    public final WindowInsets insets;

    public p0_2(WindowInsets insets) {
        this.insets = insets;
    }

    public androidx.core.graphics.Insets f(int typeMask) {
        Insets of = insets.getInsets(typeMask);
        return androidx.core.graphics.Insets.of(of.left, of.top, of.right, of.bottom);
    }
}
