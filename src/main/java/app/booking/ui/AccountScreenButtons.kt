@file:JvmMultifileClass
@file:JvmName("AccountScreenKt")

package app.booking.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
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
