// Stand-in name for kotlin.ResultKt.createFailure.
package a;

public final class a_2 {
    /** cached material icons (Compose) */
    public static m1.f_2 d;
    public static m1.f_2 e;
    public static androidx.compose.ui.graphics.vector.ImageVector f;

    public static Object q(Throwable exception) {
        return new o5.j_2(exception);
    }
}
