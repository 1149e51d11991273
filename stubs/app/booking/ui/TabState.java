// Headless Compose stand-in name for material3 WindowSizeClass (m0.b_2 is the one class).
package app.booking.ui;

import androidx.compose.material3.windowsizeclass.WindowSizeClass;
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass;

public class TabState extends WindowSizeClass {
    public TabState(WindowWidthSizeClass widthSizeClass) {
        super(widthSizeClass);
    }
}
