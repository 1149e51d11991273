// Stand-in name for kotlinx.coroutines' CancellableContinuationImpl, the continuation that an await resumes.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class AwaitingContinuation implements Continuation<Object> {
}
