// Headless Compose stand-in name for material3's LocalColorScheme.
package material;

public final class ColorSchemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<j0.u0_2> localColorScheme = j0.w0_2.a;
}
