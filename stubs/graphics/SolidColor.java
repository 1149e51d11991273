// Headless Compose stand-in name for androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidColor extends g1.s0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
