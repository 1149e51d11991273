// Stand-in name for androidx.lifecycle.LifecycleOwner (c = getLifecycle).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Lifecycle c() {
        return getLifecycle();
    }
}
