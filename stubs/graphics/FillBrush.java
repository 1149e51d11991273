// Headless Compose stand-in name for androidx.compose.ui.graphics.Brush.
package graphics;

public interface FillBrush {
}
