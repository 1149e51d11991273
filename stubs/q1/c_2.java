// Headless Compose stand-in name for androidx.compose.ui.draw.ClipKt and a material icon getter.
package q1;

import standin.compose.ModifierChain;

public final class c_2 {
    /** cached icon */
    public static m1.f_2 d;

    public static m1.f_2 B() {
        return new m1.f_2("Outlined.Search");
    }

    /** clip(modifier, shape): a plain modifier */
    public static ModifierChain p(Object modifier, Object shape) {
        return ModifierChain.with(modifier, "clip");
    }
}
