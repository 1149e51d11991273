// Headless Compose stand-in: androidx.compose.foundation.lazy LazyListState and LazyItemScope; every item
// is on the screen, so scrolling only moves the first visible index.
package androidx.compose.foundation.lazy

class LazyListState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun animateScrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}

interface LazyItemScope
