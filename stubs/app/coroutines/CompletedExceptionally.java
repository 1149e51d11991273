// Stand-in name for kotlinx.coroutines' CompletedExceptionally: the state of a job that failed.
package app.coroutines;

public class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        this.cause = cause;
    }
}
