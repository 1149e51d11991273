// Headless Compose stand-in name for androidx.compose.foundation.BorderStroke: a plain value.
package o;

public class n_2 implements outline.StrokeSpec {
    public final float width;
    public final long color;

    public n_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
