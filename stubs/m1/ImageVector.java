// Headless Compose stand-in name for androidx.compose.ui.graphics.vector.ImageVector.
package m1;

public interface ImageVector {
}
