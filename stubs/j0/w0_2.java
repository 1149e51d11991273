// Headless Compose stand-in name for androidx.compose.material3.ColorSchemeKt (lightColorScheme; only the
// Compose UI members of this class) and LocalColorScheme.
package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class w0_2 {
    /** LocalColorScheme; the default has material3's error colours */
    public static final ProvidableCompositionLocal<u0_2> a = new ProvidableCompositionLocal<>(
            () -> new u0_2(g1.l0_2.d(0xFFB3261EL), g1.l0_2.d(0xFFF9DEDCL), g1.l0_2.d(0xFF410E0BL)));

    /** lightColorScheme(19 colours in R8 order, $default); colours 14-16 are error, errorContainer and
     * onErrorContainer */
    public static u0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long error, long errorContainer, long onErrorContainer, long c17,
            long c18, int mask) {
        return new u0_2(error, errorContainer, onErrorContainer);
    }
}
