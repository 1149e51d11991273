// Headless Compose stand-in name for androidx.compose.foundation.layout.BoxScope.
package t;

public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
}
