// Stand-in name for Coil's RealInterceptorChain: with no interceptors before the engine, proceed loads the request.
package i4;

import java.util.List;

public final class j_2 {
    public final n4.i_2 request;
    public final List<?> interceptors;
    public final int index;

    public j_2(n4.i_2 initialRequest, List<?> interceptors, int index, n4.i_2 request, o4.g_2 size,
            c4.d_2 eventListener, boolean isPlaceholderCached) {
        this.request = request;
        this.interceptors = interceptors;
        this.index = index;
    }

    /** proceed(request); a null request is a resumption of a call that never started. */
    public Object b(n4.i_2 request, Object continuation) {
        if (request == null) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return c4.i_2.INSTANCE.execute(request);
    }
}
