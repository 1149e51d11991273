// Stand-in name for kotlinx.coroutines' launch (context and start defaulted); hands on to the real
// one, so the block runs once on the scope and is cancelled with the returned job.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    public static h1_2 o(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return new h1_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block));
    }
}
