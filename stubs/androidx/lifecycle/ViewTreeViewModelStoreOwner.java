// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner (an Android-only AAR): the owner is a
// view tag, found on the view or its parents.
package androidx.lifecycle;

import android.view.View;

import de.welneza.app.R;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner get(View view) {
        return (ViewModelStoreOwner) ViewTreeLifecycleOwner.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
