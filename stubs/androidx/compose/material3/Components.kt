// Headless Compose stand-in: the material3 components the app calls by their real names; each emits a
// standin.compose.UiNode through standin.compose.Ui (the same work as their Java names).
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import standin.compose.Ui

/**
 * Each component records one Ui node rather than measuring and drawing; here Text drops colour,
 * weight and style, which Material3 applies.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    style: TextStyle = h2.i0_2.DEFAULT,
) {
    Ui.text(currentComposer, text, modifier)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    Ui.picture(currentComposer, "Icon", imageVector, contentDescription, modifier)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Ui.clickable(currentComposer, "IconButton", onClick, enabled, modifier, content)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Ui.clickable(currentComposer, "Button", onClick, enabled, modifier, content, t.t0_2.a)
}

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Ui.clickable(currentComposer, "FilterChip", onClick, enabled, modifier, label).value = if (selected) "selected" else null
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
) {
    Ui.textField(currentComposer, "OutlinedTextField", value, onValueChange, enabled, modifier, label)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = g1.l0_2.a_3,
    color: Color = Color.Unspecified,
    border: BorderStroke? = null,
    shadowElevation: Dp = Dp(0f),
    content: @Composable () -> Unit,
) {
    // Shape, colour, border and elevation are ignored; Material3's Surface draws them.
    Ui.node(currentComposer, "Surface", modifier, content)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) {
    // Content always gets zero padding, unlike Material3's Scaffold, which pads it by the bars'
    // measured sizes.
    val body: @Composable () -> Unit = {
        topBar()
        content(t.n0_2(0f, 0f, 0f, 0f))
        bottomBar()
    }
    Ui.node(currentComposer, "Scaffold", modifier, body)
}

@ExperimentalMaterial3Api
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    val bar: @Composable () -> Unit = {
        navigationIcon()
        title()
        t.t0_2.a.actions()
    }
    Ui.node(currentComposer, "TopAppBar", modifier, bar)
}

@Composable
fun NavigationBar(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    Ui.node(currentComposer, "NavigationBar", modifier, content, t.t0_2.a)
}

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
) {
    Ui.clickable(currentComposer, "NavigationBarItem", onClick, enabled, modifier, Ui.slots(icon, label)).value =
        if (selected) "selected" else null
}

/** A node of kind Dialog with the title, the text and the buttons under it. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    // onDismissRequest is never called here; Material3 calls it on back press or an outside tap.
    Ui.node(currentComposer, "Dialog", modifier, Ui.slots(title, text, dismissButton, confirmButton))
}
