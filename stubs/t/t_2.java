// Headless Compose stand-in name for androidx.compose.foundation.layout.BoxWithConstraintsScope.
package t;

public interface t_2 extends r_2 {
    /** getMaxWidth() in dp */
    float a();
}
