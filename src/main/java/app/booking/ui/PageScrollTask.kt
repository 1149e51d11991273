/*
 * Wraps one scroll action as a suspend block that takes a CoroutineScope, and kind picks the
 * action. Kind 0 scrolls a pager to a page, kind 1 snaps a pager to a page by writing its scroll
 * position, and any other kind animates a lazy list to an item. The cast throws if target is not
 * the state type its kind expects.
 */
package app.booking.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageScrollTask(
    private val kind: Int,
    private val target: Any,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches as a coroutine block (target, index, completion, kind). */
    constructor(target: Any, index: Int, completion: Continuation<*>?, kind: Int) : this(kind, target, index)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                val state = target as PagerState
                state.scrollToPage(index)
            }
            1 -> {
                // Runs inside the pager's scroll scope and jumps straight to the page
                val state = target as PagerState
                // Waiting for layout first means the page count is known before the index is
                // coerced.
                state.awaitLayout()
                val pageOffsetFraction = 0.0
                require(pageOffsetFraction in -0.5..0.5) { "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5" }
                // coercePage keeps the index inside the pager's page range before it becomes the
                // current page, the nearest range and a zero offset.
                val page = state.coercePage(index)
                state.scrollPosition.currentPage = page
                state.scrollPosition.nearestRange.update(page)
                state.scrollPosition.currentPageOffsetFraction = 0.0f
                state.scrollPosition.lastKnownKey = null
                // Forcing a remeasure makes the pager lay out again from the position written
                // above.
                state.remeasurement?.forceRemeasure()
            }
            else -> {
                val state = target as LazyListState
                state.animateScrollToItem(index)
            }
        }
    }
}
