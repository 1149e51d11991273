// Headless Compose stand-in name for material3 WindowSizeClass: the one window size class (WindowSizeClass,
// state.ScreenState and window.WindowInfo are its superclasses).
package m0;

import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass;

public final class b_2 extends state.ScreenState {
    public b_2(WindowWidthSizeClass widthSizeClass) {
        super(widthSizeClass);
    }
}
