// Headless Compose stand-in name for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a plain modifier.
package androidx.compose.ui.graphics;

import standin.compose.ModifierChain;

public final class a_2 {
    /** graphicsLayer(block); nothing is drawn, so the block is kept, not run */
    public static ModifierChain a(Object modifier, Object block) {
        return ModifierChain.with(modifier, "graphicsLayer");
    }
}
