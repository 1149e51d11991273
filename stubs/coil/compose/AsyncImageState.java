// Stand-in for Coil's AsyncImageState: the request of one SubcomposeAsyncImage and the image loader that runs it.
package coil.compose;

import java.util.Objects;

public final class AsyncImageState {
    public final coil.request.ImageRequest request;
    public final coil.RealImageLoader imageLoader;

    public AsyncImageState(coil.request.ImageRequest request, coil.RealImageLoader imageLoader) {
        this.request = request;
        this.imageLoader = imageLoader;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AsyncImageState && request.equals(((AsyncImageState) other).request)
                && imageLoader == ((AsyncImageState) other).imageLoader;
    }

    @Override
    public int hashCode() {
        return Objects.hash(request, imageLoader);
    }
}
