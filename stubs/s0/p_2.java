// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner lookup (AAR): a view tag.
package s0;

import android.view.View;

import de.welneza.app.R;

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
}
