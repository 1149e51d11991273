// Stand-in name for kotlinx.coroutines' launch (context and start defaulted), coroutineScope, delay and
// Job(context); hands on to the real ones.
package i6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

public final class y_2 {
    public static app.coroutines.h1_2 o(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return app.coroutines.y_2.o(scope, context, block, defaults);
    }

    /** coroutineScope(block) */
    public static Object d(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** delay(millis) */
    public static Object e(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** the Job of a context */
    public static t0_2 i(CoroutineContext context) {
        return new t0_2(JobKt.getJob(context));
    }
}
