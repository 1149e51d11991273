// Headless Compose stand-in name for androidx.compose.ui.Alignment.Vertical.
package ui;

public interface VerticalAlignment {
}
