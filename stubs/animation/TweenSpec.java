// Headless Compose stand-in name for androidx.compose.animation.core animation specs: plain values.
package animation;

public class TweenSpec {
    public final int durationMillis;

    public TweenSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
