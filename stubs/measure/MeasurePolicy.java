// Headless Compose stand-in name for androidx.compose.ui.layout.MeasurePolicy.
package measure;

public interface MeasurePolicy extends w1.h0 {
}
