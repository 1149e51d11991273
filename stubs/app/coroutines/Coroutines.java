// Stand-in name for kotlinx.coroutines' launch (context and start defaulted; hands on to the real one),
// getHexAddress and a job state's result.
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

    /** The hex identity of an object, as debug strings show it. */
    public static String getHexAddress(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }

    /** The value a job's completed state resumes an awaiter with. */
    public static Object toResult(Object state) {
        return state;
    }
}
