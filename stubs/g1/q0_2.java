// Headless Compose stand-in name for androidx.compose.ui.graphics.Shape.
package g1;

public interface q0_2 extends androidx.compose.ui.graphics.Shape {
}
