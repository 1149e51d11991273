// Stand-in name for kotlinx.coroutines' CancellableContinuationImpl, the continuation that an await resumes.
package app.coroutines;

public abstract class AwaitingContinuation implements ResumableContinuation {
}
