// Headless Compose stand-in name for androidx.compose.foundation.layout.PaddingValues.
package t;

public interface m0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
