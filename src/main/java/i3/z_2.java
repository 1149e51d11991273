package i3;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import de.welneza.app.R;

import t.z0_2;

/**
 * Finds insets animation callbacks on views and dispatches to them through a view tree.
 */
public final class z_2 extends c0_2 {

  /**
   * These three interpolators are chosen in y_2 depending on which inset types changed.
   */
  public static final PathInterpolator d = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);

  public static final q3.a_2 e = new q3.a_2(q3.a_2.c);

  public static final DecelerateInterpolator f = new DecelerateInterpolator();

  /**
   * Depth-first walk of the tree. A callback whose e is 0 is notified but keeps its children from
   * being visited.
   */
  public static void d(View view, d0_2 animation) {
    t.d0_2 callback = i(view);
    if (callback != null) {
      // Notify the callback first
      callback.b(animation);
      if (callback.e == 0) {
        // Return early, the subtree is not visited in this dispatch mode
        return;
      }
    }

    if (view instanceof ViewGroup viewGroup) {
      for (int index = 0; index < viewGroup.getChildCount(); index++) {
        d(viewGroup.getChildAt(index), animation);
      }
    }
  }

  public static void e(View view,
                       WindowInsets windowInsets,
                       boolean consumed) {
    t.d0_2 callback = i(view);
    if (callback != null) {
      callback.d = windowInsets;
      // Only the first callback reached on a path marks g and h. In mode 0 it passes consumed as
      // true, so its descendants record the insets without marking.
      if (!consumed) {
        consumed = true;
        callback.g = true;
        callback.h = true;

        // Unless the dispatch mode is 0, the subtree still gets the insets
        if (callback.e != 0) {
          consumed = false;
        }
      }
    }

    if (view instanceof ViewGroup viewGroup) {
      for (int index = 0; index < viewGroup.getChildCount(); index++) {
        e(viewGroup.getChildAt(index), windowInsets, consumed);
      }
    }
  }

  /**
   * Once a callback's state has r set, its descendants receive s0_2.b instead of these insets.
   */
  public static void f(View view, s0_2 insets) {
    t.d0_2 callback = i(view);
    if (callback != null) {
      z0_2 state = callback.f;
      z0_2.a(state, insets);

      // Pass consumed insets down once this callback consumed them
      if (state.r) {
        insets = s0_2.b;
      }

      if (callback.e == 0) {
        return;
      }
    }

    if (view instanceof ViewGroup viewGroup) {
      for (int index = 0; index < viewGroup.getChildCount(); index++) {
        f(viewGroup.getChildAt(index), insets);
      }
    }
  }

  /**
   * Clears g on every callback reached, with the same rule that mode 0 stops the descent.
   */
  public static void g(View view) {
    t.d0_2 callback = i(view);
    if (callback != null) {
      callback.g = false;

      if (callback.e == 0) {
        return;
      }
    }

    if (view instanceof ViewGroup viewGroup) {
      for (int index = 0; index < viewGroup.getChildCount(); index++) {
        g(viewGroup.getChildAt(index));
      }
    }
  }

  /**
   * Calls {@link View#onApplyWindowInsets(WindowInsets)} on this view, unless a window insets
   * listener tag is set on it, in which case the insets are returned unchanged.
   */
  public static WindowInsets h(View view,
                               WindowInsets insets) {
    if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
      return view.onApplyWindowInsets(insets);
    }
    return insets;
  }

  /**
   * Returns the callback associated with this {@code view}, or null if there is none.
   */
  public static t.d0_2 i(View view) {
    final Object listener = view.getTag(R.id.tag_window_insets_animation_callback);
    // Only a y_2 stored under this tag counts. Any other tag object, or none, gives null.
    return listener instanceof y_2
            ? ((y_2) listener).a
            : null;
  }

  public z_2(
          Interpolator interpolator,
          long durationMillis) {
    super(interpolator, durationMillis);
  }
}
