// Headless Compose stand-in: androidx.compose.foundation.lazy.grid LazyVerticalGrid, its LazyGridScope and
// items(list); every cell is composed (standin.compose.Lazy).
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface LazyGridScope {
    fun items(count: Int, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)
}

fun <T> LazyGridScope.items(items: List<T>, itemContent: @Composable LazyGridItemScope.(item: T) -> Unit) =
    items(items.size) { index -> itemContent(items[index]) }

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyGridScope.() -> Unit,
) {
    // The scope is also the Java grid scope, so the app's Java item builders can fill it.
    val cells = object : v.h_2(), LazyGridScope {
        override fun items(count: Int, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) =
            d.b(count, v.f_2(null, v.g_2.f, null, itemContent))
    }
    cells.content()
    standin.compose.Lazy.items(currentComposer, "LazyVerticalGrid", modifier, cells.d)
}
