// Headless Compose stand-in: androidx.compose.foundation BorderStroke, background, clickable and scrolling;
// plain values except clickable, which makes its node clickable.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class BorderStroke(width: Dp, color: Color) : o.n_2(width.value, color.value.toLong())

class ScrollState(initial: Int) {
    var value: Int = initial
}

/** Nothing scrolls off the console's screen, so a fresh state at 0 does. */
fun rememberScrollState(): ScrollState = ScrollState(0)

fun Modifier.background(color: Color): Modifier = a_2.b(this, color.value.toLong(), null)

fun Modifier.clickable(onClick: () -> Unit): Modifier = a_2.f(this, true, null, onClick, 0)

fun Modifier.horizontalScroll(state: ScrollState): Modifier = scroll.ScrollModifiers.horizontalScroll(this, state)
