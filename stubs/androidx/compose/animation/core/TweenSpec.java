// Headless Compose stand-in: androidx.compose.animation.core.TweenSpec, a plain value.
package androidx.compose.animation.core;

public class TweenSpec {
    public final int durationMillis;

    public TweenSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
