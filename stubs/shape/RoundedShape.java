// Headless Compose stand-in name for androidx.compose.foundation.shape.RoundedCornerShape.
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
