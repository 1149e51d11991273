// Headless Compose stand-in: androidx.compose.ui.Modifier; every modifier is a standin.compose.ModifierChain.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = standin.compose.ModifierChain.of(this).then(other)

    /** The empty modifier, also a ModifierChain, so the Java bodies' casts to their modifier names hold. */
    companion object : standin.compose.ModifierChain(emptyList()), Modifier
}
