// Headless Compose stand-in: androidx.compose.foundation.layout scopes, arrangements, padding values
// and size/padding modifiers; all plain values handed to the Java stand-ins (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface RowScope {
    /**
     * fill is ignored in this stub; in Compose, fill = false lets the element take less than its
     * weighted share.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = t.t0_2.a(this@RowScope, this, weight)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = t.t0_2.a(this@ColumnScope, this, weight)
}

interface BoxScope

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = t.j_2.a
    val Top: Vertical = t.j_2.c

    fun spacedBy(space: Dp): HorizontalOrVertical = t.j_2.h(space.value)
}

interface PaddingValues

fun PaddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues =
    t.n0_2(start.value, top.value, end.value, bottom.value)

fun Modifier.fillMaxSize(): Modifier = then(c_2.c)

fun Modifier.fillMaxWidth(): Modifier = then(c_2.a)

fun Modifier.fillMaxHeight(): Modifier = then(FillElement("fillMaxHeight"))

fun Modifier.padding(all: Dp): Modifier = a_2.i(this, all.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.m(this, start.value, top.value, end.value, bottom.value, 0)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.h(this, paddingValues)

fun Modifier.size(size: Dp): Modifier = c_2.j(this, size.value)

fun Modifier.width(width: Dp): Modifier = c_2.n(this, width.value)

fun Modifier.height(height: Dp): Modifier = c_2.e(this, height.value)

/**
 * Records only a label; Compose's widthIn also takes a min bound.
 */
fun Modifier.widthIn(max: Dp): Modifier = standin.compose.ModifierChain.with(this, "widthIn(max=${max.value})")
