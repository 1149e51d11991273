/*
 * Job node that passes the completion cause to a CompletionHandler at most once, however often
 * invoke is called.
 */
package app.coroutines;

import app.account.sync.CompletionHandler;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InvokeOnceHandler extends JobNode {
    /**
     * The updater finds the field below by its exact name, so that field must keep this name and
     * stay a volatile int.
     */
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InvokeOnceHandler.class, "_invoked$volatile");
    public final CompletionHandler handle;
    // Looked up by name through INVOKED_UPDATER.
    private volatile int _invoked$volatile;

    public InvokeOnceHandler(CompletionHandler handler) {
        this.handle = handler;
        this._invoked$volatile = 0;
    }

    @Override
    public final boolean isTrivial() {
        return true;
    }

    @Override
    public final void invoke(Throwable th) {
        // Only the first call moves the flag from 0 to 1. Later or racing calls fail the compare
        // and return without calling the handler.
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handle.invoke(th);
        }
    }
}
