/*
 * Watches window insets on a view and, when any inset type changes after layout, schedules an
 * animation from the previous insets to the new ones. The listener keeps the last seen insets in
 * b: the constructor seeds it from m_2.a, and each pass diffs against it and then overwrites it. A
 * change yields a type mask, an interpolator, a 160 ms d0_2 and a 0-to-1 ValueAnimator. Insets
 * then go down the tree through z_2.e, listeners w_2 and x_2 are attached, and a g_2 pre-draw
 * listener starts the run. Every path returns the result of z_2.h.
 */
package i3;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import app.account.sync.o2_2;

import java.util.Objects;

public final class y_2 implements View.OnApplyWindowInsetsListener {
  public final t.d0_2 a;

  /**
   * Baseline for the next diff; it stays null until root or incoming insets are stored.
   */
  public s0_2 b;

  public y_2(View view, t.d0_2 callback) {
    a = callback;
    int classInit = s_2.a;
    final s0_2 rootInsets = m_2.a(view);
    s0_2 copy;
    if (rootInsets != null) {
      int sdk = Build.VERSION.SDK_INT;
      // Copy the root insets with the builder that matches the platform level
      copy = (sdk >= 30 ? new i0_2(rootInsets) : sdk >= 29 ? new h0(rootInsets) : new f0_2(rootInsets)).b();
    } else {
      copy = null;
    }
    b = copy;
  }

  @Override
  public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
    if (!view.isLaidOut()) {
      // Not laid out yet: only remember the insets we just received
      this.b = s0_2.b(view, insets);
      return z_2.h(view, insets);
    }

    final s0_2 newInsets = s0_2.b(view, insets);
    final p0_2 newImpl = newInsets.a;
    if (this.b == null) {
      int classInit = s_2.a;
      this.b = m_2.a(view);
    }
    if (this.b == null) {
      this.b = newInsets;
      return z_2.h(view, insets);
    }

    final t.d0_2 currentCallback = z_2.i(view);
    // z_2.e stores each dispatched WindowInsets in the callback's d, so a match means this pass
    // was already dispatched and no second animation starts.
    if (currentCallback != null && Objects.equals(currentCallback.d, insets)) {
      return z_2.h(view, insets);
    }

    final s0_2 lastInsets = this.b;
    int typeMask = 0;

    // Collect every inset type whose value changed
    for (int type = 1; type <= 256; type <<= 1) {
      if (!newImpl.f(type).equals(lastInsets.a.f(type))) {
        typeMask |= type;
      }
    }
    if (typeMask == 0) {
      return z_2.h(view, insets);
    }

    final s0_2 startInsets = this.b;
    Interpolator interpolator = (typeMask & 8) != 0
            ? newImpl.f(8).d > startInsets.a.f(8).d ? z_2.d : z_2.e
            : z_2.f;

    d0_2 animation = new d0_2(typeMask, interpolator, 160L);
    animation.a.c(0.0F);

    ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration(animation.a.a());

    var newTypeInsets = newImpl.f(typeMask);
    var startTypeInsets = startInsets.a.f(typeMask);

    // Per-side bounds of the changed types: start d 0 and new d 300 give min d 0 and max d 300.
    var min = androidx.core.graphics.Insets.of(
            Math.min(newTypeInsets.a, startTypeInsets.a),
            Math.min(newTypeInsets.b_3, startTypeInsets.b_3),
            Math.min(newTypeInsets.c, startTypeInsets.c),
            Math.min(newTypeInsets.d, startTypeInsets.d)
    );
    var max = androidx.core.graphics.Insets.of(
            Math.max(newTypeInsets.a, startTypeInsets.a),
            Math.max(newTypeInsets.b_3, startTypeInsets.b_3),
            Math.max(newTypeInsets.c, startTypeInsets.c),
            Math.max(newTypeInsets.d, startTypeInsets.d)
    );

    o2_2 bounds = new o2_2(9, min, max);

    // Dispatch the insets down the tree before the animation starts
    z_2.e(view, insets, false);

    animator.addUpdateListener(new w_2(animation, newInsets, startInsets, typeMask, view));
    animator.addListener(new x_2(view, animation));

    // Start the animation once the view is about to be drawn
    final g7.y_2 animationRunner = new g7.y_2(view, animation, bounds, animator);
    final g_2 preDrawListener = new g_2(view, animationRunner);
    view.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
    view.addOnAttachStateChangeListener(preDrawListener);

    // Stored after scheduling, so the next pass diffs against these values even while the
    // animation is still pending.
    this.b = newInsets;
    // Return the current insets without consuming them
    return z_2.h(view, insets);
  }
}
