// Stand-in name for androidx.core's insets animation start: starts the animator.
package g7;

import android.animation.ValueAnimator;
import android.view.View;

public final class y_2 implements Runnable {
    public final ValueAnimator animator;

    public y_2(View view, i3.d0_2 animation, app.account.sync.o2_2 bounds, ValueAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void run() {
        animator.start();
    }
}
