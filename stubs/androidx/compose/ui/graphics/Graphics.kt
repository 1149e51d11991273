// Headless Compose stand-in: androidx.compose.ui.graphics Color (packed like Compose's: ARGB in the high
// 32 bits, as the Java stand-ins' longs) and Shape; plain values, as nothing is drawn.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Unspecified = Color(g1.v_2.UNSPECIFIED.toULong())
    }
}

fun Color(color: Long): Color = Color(g1.l0_2.d(color).toULong())

interface Shape
