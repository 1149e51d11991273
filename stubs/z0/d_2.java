// Headless Compose stand-in name for androidx.compose.ui.Alignment (as an image parameter).
package z0;

public interface d_2 {
}
