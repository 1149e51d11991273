// Headless Compose stand-in name for Compose's ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends w1.h0 {
}
