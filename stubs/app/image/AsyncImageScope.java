// Stand-in name for Coil's AsyncImageState: the request of one SubcomposeAsyncImage and the image loader that runs it.
package app.image;

import java.util.Objects;

public final class AsyncImageScope {
    public final n4.i_2 request;
    public final c4.i_2 imageLoader;

    public AsyncImageScope(n4.i_2 request, c4.i_2 imageLoader) {
        this.request = request;
        this.imageLoader = imageLoader;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AsyncImageScope && request.equals(((AsyncImageScope) other).request)
                && imageLoader == ((AsyncImageScope) other).imageLoader;
    }

    @Override
    public int hashCode() {
        return Objects.hash(request, imageLoader);
    }
}
