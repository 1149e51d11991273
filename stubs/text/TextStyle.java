// Headless Compose stand-in name for androidx.compose.ui.text.TextStyle.
package text;

public interface TextStyle {
}
