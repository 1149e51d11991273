// Headless Compose stand-in name for androidx.compose.ui.text.TextStyle.
package app.booking.ui;

public interface TextStyle {
}
