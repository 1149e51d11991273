// Headless Compose stand-in name for androidx.compose.ui.graphics.painter.Painter.
package drawing;

public interface ImagePainter extends l1.b_2 {
}
