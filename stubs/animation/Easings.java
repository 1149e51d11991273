// Headless Compose stand-in name for androidx.compose.animation.core.EasingKt.
package animation;

public final class Easings {
    /** FastOutSlowInEasing, a plain value */
    public static final Object defaultEasing = "FastOutSlowInEasing";
}
