// Headless Compose stand-in name for Arrangement.Horizontal.
package t;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
