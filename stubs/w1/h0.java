// Headless Compose stand-in name for androidx.compose.ui.layout.MeasurePolicy.
package w1;

public interface h0 extends standin.compose.NodeKind {
}
