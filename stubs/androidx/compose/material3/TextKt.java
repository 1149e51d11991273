// Headless Compose stand-in: androidx.compose.material3.TextKt (Text), handing on to j0.h4_2.
package androidx.compose.material3;

/**
 * Forwards every argument unchanged to j0.h4_2.b.
 */
public final class TextKt {
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int mask) {
        j0.h4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }
}
