// Headless Compose stand-in name for androidx.compose.foundation ScrollKt: scrolling is a plain
// modifier, as the whole content is on the screen.
package scroll;

import standin.compose.ModifierChain;

public final class ScrollModifiers {
    public static ModifierChain horizontalScroll(Object modifier, Object scrollState) {
        return ModifierChain.with(modifier, "horizontalScroll");
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return new androidx.compose.foundation.ScrollState(0);
    }
}
