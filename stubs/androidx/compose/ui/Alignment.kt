// Headless Compose stand-in: androidx.compose.ui.Alignment; alignments are plain named values (z0.i_2).
package androidx.compose.ui

interface Alignment {
    interface Vertical

    interface Horizontal

    companion object {
        val TopCenter: Alignment = z0.i_2("TopCenter")
        val Center: Alignment = z0.b_2.j
        val CenterVertically: Vertical = z0.b_2.n
    }
}
