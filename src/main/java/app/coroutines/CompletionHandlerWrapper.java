/*
 * Job node that runs one of two completion actions, chosen by kind. Kind 0 hands the cause to an
 * a6.c_2 function, and every other kind resumes an AwaitingContinuation with the job's final
 * state.
 */
package app.coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class CompletionHandlerWrapper extends JobNode {
    public final int kind;
    public final Object target;

    public CompletionHandlerWrapper(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final boolean isTrivial() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void invoke(Throwable th) {
        switch (this.kind) {
            case 0:
                ((a6.c_2) this.target).d(th);
                return;
            default:
                Continuation continuation = (AwaitingContinuation) this.target;
                JobHandle job = getJob();
                // The state is read straight from the job through JobHandle.stateUpdater, and the
                // cause passed in is not used on this path. A CompletedExceptionally state resumes
                // with a failure carrying its cause, and any other state goes through
                // Coroutines.toResult.
                Object state = JobHandle.stateUpdater.get(job);
                if (state instanceof CompletedExceptionally) {
                    continuation.resumeWith(ResultKt.createFailure(((CompletedExceptionally) state).cause));
                    return;
                } else {
                    continuation.resumeWith(Coroutines.toResult(state));
                    return;
                }
        }
    }
}
