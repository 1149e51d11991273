// Stand-in name for kotlinx.coroutines' launch (context and start defaulted); hands on to the real one.
package i6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class y_2 {
    public static app.coroutines.h1_2 o(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return app.coroutines.y_2.o(scope, context, block, defaults);
    }
}
