// Headless Compose stand-in name for material3's LocalTypography (read as the text styles).
package material;

public final class LocalTextStyle {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<j0.i4_2> key = j0.j4_2.a;
}
