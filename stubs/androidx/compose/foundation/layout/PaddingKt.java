// Headless Compose stand-in for androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

import standin.compose.ModifierChain;

public final class PaddingKt {
    public static ModifierChain padding(Object modifier, float all) {
        // Negative padding accepted here; Compose throws IllegalArgumentException.
        return a_2.i(modifier, all);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return a_2.j(modifier, horizontal, vertical);
    }
}
