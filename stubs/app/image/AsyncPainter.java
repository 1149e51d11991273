// Stand-in name for Coil's AsyncImagePainter: the state of one image load, started once off the main thread; a new state composes the image again.
package app.image;

import runtime.SnapshotState;

public final class AsyncPainter implements l1.b_2 {
    public final AsyncImageScope request;
    private final SnapshotState state = new SnapshotState(new image.ImageState(), null);
    private boolean started;

    public AsyncPainter(AsyncImageScope request) {
        this.request = request;
    }

    public d4.e_2 getState() {
        return (d4.e_2) state.getValue();
    }

    /** Starts the load the first time. */
    public void load() {
        if (!started) {
            started = true;
            request.imageLoader.enqueue(request.request, state::setValue);
        }
    }
}
