// Headless Compose stand-in name for material3's LocalTypography.
package app.booking.ui;

public final class LocalTypography {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<j0.i4_2> Default = j0.j4_2.a;
}
