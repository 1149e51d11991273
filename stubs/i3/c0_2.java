// Stand-in name for androidx.core's WindowInsetsAnimationCompat.Impl (c = setFraction, a = getDurationMillis).
package i3;

import android.view.animation.Interpolator;

public class c0_2 {
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public c0_2(Interpolator interpolator, long durationMillis) {
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public void c(float fraction) {
        this.fraction = fraction;
    }

    public long a() {
        return durationMillis;
    }
}
