// Headless Compose stand-in name for androidx.compose.ui.graphics.SolidColor.
package g1;

public class SolidColor extends g1.s0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
