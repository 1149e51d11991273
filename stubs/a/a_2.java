// Stand-in name for kotlin.ResultKt.createFailure.
package a;

public final class a_2 {
    public static Object q(Throwable exception) {
        return new o5.j_2(exception);
    }
}
