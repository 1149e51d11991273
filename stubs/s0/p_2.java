// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner lookup (AAR): a view tag; and for
// Compose's HorizontalPager (headless Compose stand-in).
package s0;

import android.view.View;

import de.welneza.app.R;

import standin.compose.LazyIntervals;
import standin.compose.Lazy;

public final class p_2 {
    public static Object j(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag != null) {
                return tag;
            }
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return null;
    }

    /** HorizontalPager(state, modifier, …, pageContent, composer, changed): every page is composed */
    public static void b(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object flingBehavior, Object verticalAlignment, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object pageContent, Object composer, int changed) {
        LazyIntervals pages = new LazyIntervals();
        pages.b(((androidx.compose.foundation.pager.PagerState) state).getPageCount(), new u.f_2(null, null, pageContent));
        Lazy.items(composer, "HorizontalPager", modifier, pages);
    }
}
