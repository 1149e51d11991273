// Stand-in name for androidx.core's WindowInsetsCompat.Builder (b = build a copy).
package i3;

import android.view.WindowInsets;

public class f0_2 {
    public final s0_2 source;

    public f0_2(s0_2 source) {
        this.source = source;
    }

    public s0_2 b() {
        return new s0_2(new WindowInsets(source.a.insets));
    }
}
