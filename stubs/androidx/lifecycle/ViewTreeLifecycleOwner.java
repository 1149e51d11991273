// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner (an Android-only AAR): the owner is a view
// tag, found on the view or its parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import de.welneza.app.R;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    /** The tag under key on the view or its nearest parent that has one. */
    public static Object findTag(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    public static LifecycleOwner get(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static void set(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
