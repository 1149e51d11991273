// Stand-in name for Coil's RealInterceptorChain: with no interceptors before the engine, proceed loads the request.
package i4;

import java.util.List;

public final class j_2 {
    public final coil.request.ImageRequest request;
    public final List<?> interceptors;
    public final int index;

    public j_2(coil.request.ImageRequest initialRequest, List<?> interceptors, int index, coil.request.ImageRequest request, coil.size.Size size,
            coil.EventListener eventListener, boolean isPlaceholderCached) {
        this.request = request;
        this.interceptors = interceptors;
        this.index = index;
    }

    /** proceed(request); a null request is a resumption of a call that never started. */
    public Object b(coil.request.ImageRequest request, Object continuation) {
        if (request == null) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return coil.RealImageLoader.INSTANCE.execute(request);
    }
}
