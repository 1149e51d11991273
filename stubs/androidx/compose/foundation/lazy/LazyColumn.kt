// Headless Compose stand-in: androidx.compose.foundation.lazy LazyColumn and its LazyListScope; the items
// are collected into app.booking.ui.LazyListScope and all composed (standin.compose.Lazy).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit,
) {
    // The scope is also the Java list scope, so the app's Java item builders can fill it.
    val items = object : app.booking.ui.LazyListScope(), LazyListScope {
        override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
            u.g_2.s(this, content)
    }
    items.content()
    standin.compose.Lazy.items(currentComposer, "LazyColumn", modifier, items.c)
}
