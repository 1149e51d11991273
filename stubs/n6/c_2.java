// Stand-in name for kotlinx.coroutines' ContextScope: a coroutine scope over a context (what
// rememberCoroutineScope hands out).
package n6;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
