// Headless Compose stand-in name for androidx.compose.material3.MaterialThemeKt.
package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.HeadlessComposer;

public final class o1_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed): the content sees the
     * scheme and typography through LocalColorScheme and LocalTypography */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        Function2<Object, Object, Unit> themed = (c, ch) -> {
            n0.d_2.a(j4_2.a.a(typography), content, (HeadlessComposer) c, 0);
            return Unit.INSTANCE;
        };
        n0.d_2.a(w0_2.a.a(colorScheme), themed, (HeadlessComposer) composer, 0);
    }
}
