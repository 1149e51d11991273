// Stand-in name for kotlinx.coroutines' LimitedDispatcher: runs blocks on another dispatcher, at most parallelism at a time.
package app.dispatch;

import java.util.ArrayDeque;

import app.coroutines.AbstractCoroutineContext;

public final class LimitedDispatcher extends AbstractCoroutineContext {
    private final AbstractCoroutineContext dispatcher;
    private final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    public LimitedDispatcher(AbstractCoroutineContext dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(s5.h_2 context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        dispatcher.dispatch(context, this::drain);
    }

    /**
     * Drains the whole queue without yielding, unlike kotlinx.coroutines, whose worker
     * re-dispatches itself after a batch of tasks.
     */
    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running--;
                    return;
                }
            }
            next.run();
        }
    }
}
