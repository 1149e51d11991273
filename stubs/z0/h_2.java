// Headless Compose stand-in name for androidx.compose.ui.Alignment.Vertical.
package z0;

public interface h_2 {
}
