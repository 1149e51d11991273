// Headless Compose stand-in: the scope of a lazy list, grid or pager item.
package standin.compose;

public final class LazyItemScope implements u.c_2, androidx.compose.foundation.lazy.LazyItemScope, v.j_2, androidx.compose.foundation.pager.PagerScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
