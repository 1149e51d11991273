// Headless Compose stand-in name for material3 ColorSchemeKt (LocalColorScheme and fromToken).
package material;

public final class ThemeColorTokens {
    /** LocalColorScheme */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<j0.u0_2> localThemeColors = j0.w0_2.a;

    /** ColorScheme.fromToken(token): colours are not drawn here, so every token is Color.Unspecified */
    public static long colorFor(Object colorScheme, int token) {
        return g1.v_2.UNSPECIFIED;
    }
}
