// Headless Compose stand-in: androidx.compose.foundation.layout Box, Column, Row and Spacer as nodes.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.compose.Ui

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = z0.b_2.d, content: @Composable BoxScope.() -> Unit = {}) {
    // The alignment and arrangement arguments of Box, Column and Row go unread here; Compose
    // places children by them.
    Ui.node(currentComposer, "Box", modifier, content, b_2.a)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: @Composable ColumnScope.() -> Unit,
) {
    Ui.node(currentComposer, "Column", modifier, content, standin.compose.ColumnScopeInstance.INSTANCE)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = z0.b_2.m,
    content: @Composable RowScope.() -> Unit,
) {
    Ui.node(currentComposer, "Row", modifier, content, t.t0_2.a)
}

@Composable
fun Spacer(modifier: Modifier) {
    Ui.node(currentComposer, "Spacer", modifier, null)
}
