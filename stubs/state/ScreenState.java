// Headless Compose stand-in name for material3 WindowSizeClass (m0.b_2 is the one class).
package state;

import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass;

public class ScreenState extends app.booking.ui.TabState {
    public ScreenState(WindowWidthSizeClass widthSizeClass) {
        super(widthSizeClass);
    }
}
