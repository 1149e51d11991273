// Headless Compose stand-in name for androidx.compose.ui.graphics.painter.Painter.
package l1;

public interface b_2 {
}
