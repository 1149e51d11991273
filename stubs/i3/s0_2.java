// Stand-in name for androidx.core's WindowInsetsCompat over the platform insets (a = its impl, b = CONSUMED and toWindowInsetsCompat).
package i3;

import android.view.View;
import android.view.WindowInsets;

public final class s0_2 {
    public static final s0_2 b = new s0_2(WindowInsets.CONSUMED);
    public final p0_2 a;

    public s0_2(WindowInsets insets) {
        this.a = new p0_2(insets);
    }

    public static s0_2 b(View view, WindowInsets insets) {
        return new s0_2(insets);
    }
}
