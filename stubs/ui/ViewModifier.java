// Headless Compose stand-in name for androidx.compose.ui.Modifier.
package ui;

public interface ViewModifier extends androidx.compose.ui.Modifier {
}
