// Headless Compose stand-in name for material3 WindowSizeClass (m0.b_2 is the one class).
package state;

import androidx.compose.material3.windowsizeclass.WindowSizeClass;
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass;

public class ScreenState extends WindowSizeClass {
    public ScreenState(WindowWidthSizeClass widthSizeClass) {
        super(widthSizeClass);
    }
}
