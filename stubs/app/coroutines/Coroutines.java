// Stand-in name for kotlinx.coroutines' launch (context and start defaulted); hands on to the real one.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    public static h1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return y_2.o(scope, context, block, defaults);
    }

    public static h1_2 launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return y_2.o(scope, context, block, defaults);
    }
}
