// Headless Compose stand-in name for androidx.compose.material3.IconKt (Icon(ImageVector)).
package j0;

public final class l1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, $default) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        standin.compose.Ui.picture(composer, "Icon", imageVector, contentDescription, modifier);
    }
}
