// Headless Compose stand-in name for androidx.compose.foundation.layout.BoxWithConstraintsScope.
package layouts;

public interface ConstraintsScope extends t.r_2 {
    float maxWidth();
}
