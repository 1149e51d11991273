// Headless Compose stand-in name for Compose's RowMeasurePolicy.
package layout;

public interface RowPolicy extends w1.h0 {
}
