// Stand-in name for androidx.lifecycle's repeatOnLifecycle (k); hands on to the served lifecycle jars.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p0_2 {
    /** Typed Object so that Kotlin callers pass the lifecycle, state and continuation as written (R8's names and CPS form). */
    public static Object k(Object lifecycle, Object state, Function2 block, Object continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle((Lifecycle) lifecycle, (Lifecycle.State) state, block, (Continuation) continuation);
    }
}
