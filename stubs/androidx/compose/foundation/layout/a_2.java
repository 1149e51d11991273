// Headless Compose stand-in name for androidx.compose.foundation.layout PaddingKt and OffsetKt:
// plain modifiers.
package androidx.compose.foundation.layout;

import standin.compose.ModifierChain;

public final class a_2 {
    /** the one-argument layout modifier of the compact image; a plain value */
    public static ModifierChain d(Object modifier) {
        return ModifierChain.of(modifier);
    }

    /** offset(x, y) */
    public static ModifierChain g(Object modifier, float x, float y) {
        return ModifierChain.with(modifier, "offset");
    }

    /** padding(PaddingValues) */
    public static ModifierChain h(Object modifier, Object paddingValues) {
        return ModifierChain.with(modifier, "padding");
    }

    /** padding(all) */
    public static ModifierChain i(Object modifier, float all) {
        return ModifierChain.with(modifier, "padding(" + all + ")");
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain j(Object modifier, float horizontal, float vertical) {
        return ModifierChain.with(modifier, "padding(" + horizontal + ", " + vertical + ")");
    }

    /** padding(horizontal, vertical) with the $default mask */
    public static ModifierChain k(Object modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with the $default mask */
    public static ModifierChain m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.with(modifier, "padding");
    }
}
