// Headless Compose stand-in name for androidx.compose.animation.core InfiniteTransition and spec builders.
package animation;

import androidx.compose.animation.core.TweenSpec;

public final class Animations {
    /** rememberInfiniteTransition(label, composer): a plain value */
    public static Object rememberTransition(int label, Object composer) {
        return "InfiniteTransition";
    }

    /** animateFloat(transition, initialValue, targetValue, spec, composer, changed, $default) */
    public static FloatTransitionState animateFloat(Object transition, float initialValue, float targetValue, Object spec,
            Object composer, int changed, int mask) {
        return new FloatTransitionState(initialValue);
    }

    /** infiniteRepeatable(animation, $default) */
    public static TweenSpec repeatable(TweenSpec animation, int mask) {
        return animation;
    }

    /** tween(durationMillis, $default, easing) */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis);
    }
}
