// Headless Compose stand-in name for androidx.compose.material3.MaterialThemeKt.
package j0;

public final class o1_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed); colours and styles are
     * not drawn, so the content is composed as it is */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        standin.compose.Compose.invoke(content, composer);
    }
}
