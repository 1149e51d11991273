// Headless Compose stand-in: androidx.compose.ui.graphics.SolidColor, a g1.s0_2 (the one SolidColor class).
package androidx.compose.ui.graphics;

public class SolidColor extends g1.s0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
