// Headless Compose stand-in name for androidx.compose.ui.graphics.vector.ImageVector.
package vector;

public interface VectorIcon extends m1.ImageVector {
}
