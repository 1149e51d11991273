// Headless Compose stand-in name for androidx.compose.foundation.layout.SizeKt: plain size modifiers.
package androidx.compose.foundation.layout;

import standin.compose.ModifierChain;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    /** height(dp) */
    public static ModifierChain e(Object modifier, float height) {
        return ModifierChain.with(modifier, "height(" + height + ")");
    }

    /** heightIn(min, max), mask bit 0: min default, bit 1: max default */
    public static ModifierChain g(Object modifier, float min, float max, int mask) {
        return ModifierChain.with(modifier, "heightIn");
    }

    /** size(dp) */
    public static ModifierChain j(Object modifier, float size) {
        return ModifierChain.with(modifier, "size(" + size + ")");
    }

    /** size(width, height) */
    public static ModifierChain k(Object modifier, float width, float height) {
        return ModifierChain.with(modifier, "size(" + width + ", " + height + ")");
    }

    /** width(dp) */
    public static ModifierChain n(Object modifier, float width) {
        return ModifierChain.with(modifier, "width(" + width + ")");
    }
}
