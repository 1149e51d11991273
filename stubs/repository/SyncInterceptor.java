// Stand-in for the interceptor that the catalog client adds to its OkHttp client (its own work is
// not in the tree): it passes each request on unchanged.
package repository;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class SyncInterceptor implements Interceptor {
    public final int kind;

    public SyncInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
