// Headless Compose stand-in name for androidx.compose.foundation.shape.RoundedCornerShape.
package shapes;

public interface BoxShape extends androidx.compose.ui.graphics.Shape {
}
