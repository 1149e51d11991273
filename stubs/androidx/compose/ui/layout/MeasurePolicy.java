// Headless Compose stand-in: androidx.compose.ui.layout.MeasurePolicy (standin.compose.LayoutPolicy is the one class).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends w1.h0 {
}
