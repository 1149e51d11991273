// Stand-in for Compose's HorizontalPager (headless Compose stand-in).
package s0;

import standin.compose.LazyIntervals;
import standin.compose.Lazy;

public final class p_2 {
    /** HorizontalPager(state, modifier, …, pageContent, composer, changed): every page is composed */
    public static void b(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object flingBehavior, Object verticalAlignment, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object pageContent, Object composer, int changed) {
        LazyIntervals pages = new LazyIntervals();
        pages.b(((androidx.compose.foundation.pager.PagerState) state).getPageCount(), new u.f_2(null, null, pageContent));
        Lazy.items(composer, "HorizontalPager", modifier, pages);
    }
}
