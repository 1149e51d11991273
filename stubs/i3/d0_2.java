// Stand-in name for androidx.core's WindowInsetsAnimationCompat (a = its impl).
package i3;

import android.view.animation.Interpolator;

public final class d0_2 {
    public final int typeMask;
    public final c0_2 a;

    public d0_2(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.a = new z_2(interpolator, durationMillis);
    }
}
