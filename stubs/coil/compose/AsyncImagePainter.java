// Stand-in for Coil's AsyncImagePainter: the state of one image load, started once off the main thread; a new state composes the image again.
// Its State is the painter to draw: Loading (none), Success, or Error (the request's error drawable, or none).
package coil.compose;

import runtime.SnapshotState;

public final class AsyncImagePainter implements l1.b_2 {
    public final AsyncImageState request;
    private final SnapshotState state = new SnapshotState(new State.Loading(), null);
    private boolean started;

    public AsyncImagePainter(AsyncImageState request) {
        this.request = request;
    }

    public State getState() {
        return (State) state.getValue();
    }

    /** Starts the load the first time. */
    public void load() {
        if (!started) {
            started = true;
            request.imageLoader.enqueue(request.request, state::setValue);
        }
    }

    public static class State {
        public final l1.b_2 painter;

        public State(l1.b_2 painter) {
            this.painter = painter;
        }

        public static final class Loading extends State {
            public Loading() {
                super(null);
            }
        }

        public static final class Success extends State {
            public Success(l1.b_2 painter) {
                super(painter);
            }
        }

        public static final class Error extends State {
            public Error(l1.b_2 painter) {
                super(painter);
            }
        }
    }
}
