// Headless Compose stand-in name for material3's LocalContentColor.
package app.booking.ui;

public final class LocalContentColor {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<g1.v_2> Default = j0.a1_2.a;
}
