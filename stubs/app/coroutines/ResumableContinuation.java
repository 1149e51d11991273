// Stand-in name for kotlin.coroutines.Continuation (resumeWith).
package app.coroutines;

public interface ResumableContinuation extends kotlin.coroutines.Continuation<Object> {
}
