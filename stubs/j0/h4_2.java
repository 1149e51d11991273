// Headless Compose stand-in name for androidx.compose.material3.TextKt (Text).
package j0;

public final class h4_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, style, composer, $changed, $changed1, $default); text may be an AnnotatedString */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int mask) {
        standin.compose.Ui.text(composer, text, modifier);
    }
}
