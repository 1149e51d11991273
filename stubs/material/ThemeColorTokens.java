// Headless Compose stand-in name for material3 ColorSchemeKt (fromToken; only the Compose UI members).
package material;

public final class ThemeColorTokens {
    /** ColorScheme.fromToken(token): colours are not drawn here, so every token is Color.Unspecified */
    public static long colorFor(Object colorScheme, int token) {
        return g1.v_2.UNSPECIFIED;
    }
}
