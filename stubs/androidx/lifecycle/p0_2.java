// Stand-in for the Android-only view-tree owner lookups of androidx.lifecycle (AARs): the owners
// are view tags, found on the view or its parents. k hands on to the served lifecycle jars.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import de.welneza.app.R;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p0_2 {
    static Object findTag(View view, int key) {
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

    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return (ViewModelStoreOwner) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    public static void l(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** Typed Object so that Kotlin callers pass the lifecycle, state and continuation as written (R8's names and CPS form). */
    public static Object k(Object lifecycle, Object state, Function2 block, Object continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle((Lifecycle) lifecycle, (Lifecycle.State) state, block, (Continuation) continuation);
    }
}
