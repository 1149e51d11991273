// Headless Compose stand-in name for Compose's ColumnMeasurePolicy.
package layouts;

public interface ColumnPolicy extends w1.h0 {
}
