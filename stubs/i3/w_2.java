// Stand-in name for androidx.core's insets animation update listener: moves the animation's fraction and dispatches the insets.
package i3;

import android.animation.ValueAnimator;
import android.view.View;

public final class w_2 implements ValueAnimator.AnimatorUpdateListener {
    public final d0_2 animation;
    public final s0_2 target;
    public final View view;

    public w_2(d0_2 animation, s0_2 target, s0_2 start, int typeMask, View view) {
        this.animation = animation;
        this.target = target;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        animation.a.c(animator.getAnimatedFraction());
        z_2.f(view, target);
    }
}
