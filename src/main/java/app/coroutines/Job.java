/*
 * Contract for a job context element: starting, cancelling, completion callbacks that return
 * disposable handles, attaching children, and joining through a u5.c_2 continuation.
 */
package app.coroutines;

import app.account.sync.CompletionHandler;

import java.util.concurrent.CancellationException;

public interface Job extends s5.f_2 {
    ChildHandle attachChild(JobHandle job);

    void cancel(CancellationException cause);

    CancellationException getCancellationException();

    DisposableHandle invokeOnCompletion(a6.c_2 handler);

    DisposableHandle invokeOnCompletionNode(boolean onCancelling, boolean invokeImmediately, CompletionHandler completionHandler);

    boolean isActive();

    Object join(u5.c_2 continuation);

    boolean start();
}
