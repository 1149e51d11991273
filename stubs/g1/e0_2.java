// Headless Compose stand-in name for an androidx.compose.ui.graphics value handed to the app (ImageBitmap-like).
package g1;

public interface e0_2 {
}
