// Headless Compose stand-in name for LazyColumn and the sp/em TextUnits (only the Compose UI members of
// this merged class).
package r6;

import standin.compose.Lazy;
import standin.compose.Ui;

public final class h0 {
    /** LazyColumn($changed, $default, content, composer, state, verticalArrangement, contentPadding,
     * horizontalAlignment, flingBehavior, modifier, reverseLayout) */
    public static void b(int changed, int mask, Object content, Object composer, Object state, Object verticalArrangement,
            Object contentPadding, Object horizontalAlignment, Object flingBehavior, Object modifier, boolean reverseLayout) {
        Lazy.list(composer, "LazyColumn", Ui.given(mask, 0) ? modifier : null, content);
    }

    /** em(value): a packed TextUnit */
    public static long k(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** sp(value): a packed TextUnit */
    public static long l(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
