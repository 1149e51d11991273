// Headless Compose stand-in name for androidx.compose.ui.graphics.Color.Companion (Unspecified).
package app.booking.ui;

public final class Color {
    public static final long Default = g1.v_2.UNSPECIFIED;
}
