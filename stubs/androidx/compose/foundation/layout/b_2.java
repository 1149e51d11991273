// Headless Compose stand-in name for androidx.compose.foundation.layout.BoxScopeInstance: the scope of
// all Box content; its maximum width is the screen's.
package androidx.compose.foundation.layout;

import android.content.res.Resources;

import standin.compose.ModifierChain;

public final class b_2 implements t.t_2, layouts.ConstraintsScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(modifier, alignment): a plain modifier */
    public ModifierChain a(Object modifier, Object alignment) {
        return ModifierChain.with(modifier, "align(" + alignment + ")");
    }

    @Override
    public float a() {
        return Resources.getSystem().getConfiguration().screenWidthDp;
    }

    @Override
    public float maxWidth() {
        return a();
    }
}
