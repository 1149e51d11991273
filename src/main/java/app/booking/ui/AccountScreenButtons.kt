@file:JvmMultifileClass
@file:JvmName("AccountScreenKt")

package app.booking.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The app's filled button ("BevelButton"); colors null keeps the theme's. */
@Composable
fun ClickableSurface(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RoundedCornerShape(14.dp),
    colors: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Button({ onClick() }, modifier, enabled, content)
}

/** The app's outlined button ("BevelOutlinedButton"). */
@Composable
fun ClickableItem(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RoundedCornerShape(14.dp),
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Button({ onClick() }, modifier, enabled, content)
}

/** A button with an icon, a title and a subtitle; a tap hands the title to onClick. */
@Composable
fun ActionButton(title: String, subtitle: String, enabled: Boolean = true, iconRes: Int, isPrimary: Boolean = true, onClick: a6.c_2) {
    val content: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        standin.compose.Ui.picture(currentComposer, "Icon", h6.g_2.C(iconRes, currentComposer, 0), null, Modifier)
        Column {
            Text(localized(title))
            Text(localized(subtitle))
        }
    }
    if (isPrimary) ClickableSurface({ onClick.d(title) }, enabled = enabled, content = content)
    else ClickableItem({ onClick.d(title) }, enabled = enabled, content = content)
}

/** A label with its value and a note under it. */
@Composable
fun showLabeledRow(label: String, value: String, extra: String) {
    Column {
        Text(localized(label))
        Text(value)
        Text(localized(extra))
    }
}
