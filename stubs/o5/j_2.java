// Stand-in name for kotlin.Result.Failure: the value of a failed result.
package o5;

public final class j_2 {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }
}
