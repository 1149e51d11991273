// Headless Compose stand-in name for androidx.compose.ui.Modifier.
package ui;

public interface ViewModifier extends z0.q_2 {
}
