// Stand-in name for androidx.core's insets animation end listener: dispatches the end.
package i3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class x_2 extends AnimatorListenerAdapter {
    public final View view;
    public final d0_2 animation;

    public x_2(View view, d0_2 animation) {
        this.view = view;
        this.animation = animation;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animation.a.c(1f);
        z_2.d(view, animation);
    }
}
