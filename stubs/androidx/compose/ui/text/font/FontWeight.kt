// Headless Compose stand-in: androidx.compose.ui.text.font.FontWeight, a subclass of the Java stand-in m2.j_2.
package androidx.compose.ui.text.font

class FontWeight(weight: Int) : m2.j_2(weight) {
    companion object {
        val SemiBold = FontWeight(600)
    }
}
