/*
 * Base class for a context element that is registered under the key s5.d_2.d and that also answers
 * key queries made with a CombinedKey. Subclasses supply dispatch. The class decides whether
 * dispatch is needed, and limitedParallelism wraps this element in a LimitedDispatcher once
 * ParallelismCheck accepts the count.
 */
package app.coroutines;

import app.dispatch.LimitedDispatcher;
import app.dispatch.ParallelismCheck;
import app.image.ArityFunction;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractCoroutineContext extends s5.a_2 implements s5.e_2 {
    public static final CombinedKey Key;

    static {
        // The base key of Key is s5.d_2.d, the same key the constructor passes to super.
        ArityFunction transform = new ArityFunction(3);
        s5.d_2 continuationInterceptorKey = s5.d_2.d;
        Key = new CombinedKey(continuationInterceptorKey, transform);
    }

    public AbstractCoroutineContext() {
        super(s5.d_2.d);
    }

    /**
     * D returns s5.i_2.d when the key matches this element and returns this otherwise. A plain key
     * matches only if it is s5.d_2.d. A CombinedKey matches when it or its base key equals this.d
     * and its transform gives non-null for this.
     */
    @Override
    public final s5.h_2 D(s5.g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (!(key instanceof CombinedKey)) {
            return s5.d_2.d == key ? s5.i_2.d : this;
        }
        CombinedKey combinedKey = (CombinedKey) key;
        if ((combinedKey == this.d || combinedKey.baseKey == this.d) && ((s5.f_2) combinedKey.transform.d(this)) != null) {
            return s5.i_2.d;
        }
        return this;
    }

    public abstract void dispatch(s5.h_2 context, Runnable block);

    /**
     * True for every subclass except UnconfinedDispatcher.
     */
    public boolean isDispatchNeeded(s5.h_2 context) {
        return !(this instanceof UnconfinedDispatcher);
    }

    public AbstractCoroutineContext limitedParallelism(int parallelism) {
        ParallelismCheck.check(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    /**
     * s matches keys by the same rules as D. On a match it returns this for a plain key, or the
     * transform's result for a CombinedKey, and it returns null when nothing matches.
     */
    @Override
    public final s5.f_2 s(s5.g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (!(key instanceof CombinedKey)) {
            if (s5.d_2.d != key) {
                return null;
            }
            return this;
        }
        CombinedKey combinedKey = (CombinedKey) key;
        if (combinedKey != this.d && combinedKey.baseKey != this.d) {
            return null;
        }
        return (s5.f_2) combinedKey.transform.d(this);
    }

    public String toString() {
        return getClass().getSimpleName() + '@' + Coroutines.getHexAddress(this);
    }
}
