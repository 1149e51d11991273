// Headless Compose stand-in: androidx.compose.ui.ComposedModifierKt (materialize), handing on to z0.a_2.
package androidx.compose.ui;

public final class ComposedModifierKt {
    /** materialize(composer, modifier): no modifier here is composed, so the chain itself */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return z0.a_2.c(composer, modifier);
    }
}
