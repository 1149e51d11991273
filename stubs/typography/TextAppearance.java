// Headless Compose stand-in name for androidx.compose.ui.text.TextStyle.
package typography;

public interface TextAppearance {
}
