// Headless Compose stand-in: androidx.compose.foundation.pager.PagerState, the one pager state class
// (x.d_2, x.y_2 and pager.Navigator name it too). Every page is composed; the current page is a state.
package androidx.compose.foundation.pager

open class PagerState(
    currentPage: Int = 0,
    currentPageOffsetFraction: Float = 0f,
    val pageCountProvider: () -> Int,
) : x.d_2, pager.Navigator {
    class ScrollPosition(currentPage: Int, var currentPageOffsetFraction: Float) {
        /** A state, so that what shows the page is composed again when it turns. */
        private val page = runtime.SnapshotState(currentPage, null)
        var currentPage: Int
            get() = page.value as Int
            set(value) {
                page.setValue(value)
            }

        var lastKnownKey: Any? = null
        val nearestRange = NearestRange()
    }

    class NearestRange {
        fun update(page: Int) {}
    }

    interface Remeasurement {
        fun forceRemeasure()
    }

    val scrollPosition = ScrollPosition(currentPage, currentPageOffsetFraction)
    val remeasurement: Remeasurement? = null

    val pageCount: Int get() = pageCountProvider()
    val currentPage: Int get() = scrollPosition.currentPage

    override fun j(): Int = currentPage

    suspend fun awaitLayout() {}

    fun coercePage(page: Int): Int = page.coerceIn(0, maxOf(pageCount - 1, 0))

    suspend fun scrollToPage(page: Int) {
        scrollPosition.currentPage = coercePage(page)
        scrollPosition.currentPageOffsetFraction = 0f
    }
}
