// Headless Compose stand-in name for androidx.compose.ui.graphics.SolidColor (a Brush): a plain value.
package g1;

public class s0_2 implements graphics.FillBrush {
    public final long color;

    public s0_2(long color) {
        this.color = color;
    }
}
