// Headless Compose stand-in name for Arrangement.Vertical.
package t;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
