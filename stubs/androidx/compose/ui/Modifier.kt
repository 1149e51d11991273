// Headless Compose stand-in: androidx.compose.ui.Modifier; every modifier is a standin.compose.ModifierChain.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = standin.compose.ModifierChain.of(this).then(other)

    companion object : Modifier
}
