// Headless Compose stand-in name for material3 WindowSizeClass: the one window size class (WindowSizeClass
// and window.WindowInfo are its superclasses).
package m0;

import androidx.compose.material3.windowsizeclass.WindowSizeClass;
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass;

public final class b_2 extends WindowSizeClass {
    public b_2(WindowWidthSizeClass widthSizeClass) {
        super(widthSizeClass);
    }
}
