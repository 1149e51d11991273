// Headless Compose stand-in for androidx.compose.foundation.layout.SizeKt (R8 member names).
package androidx.compose.foundation.layout;

import standin.compose.ModifierChain;

/**
 * Forwards to c_2, which records a name; nothing is measured.
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    public static ModifierChain e(Object modifier, float height) {
        return c_2.e(modifier, height);
    }

    public static ModifierChain j(Object modifier, float size) {
        return c_2.j(modifier, size);
    }

    public static ModifierChain n(Object modifier, float width) {
        return c_2.n(modifier, width);
    }
}
