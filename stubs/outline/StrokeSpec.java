// Headless Compose stand-in name for androidx.compose.foundation.BorderStroke.
package outline;

public interface StrokeSpec {
}
