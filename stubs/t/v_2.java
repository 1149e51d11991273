// Headless Compose stand-in name for Compose's ColumnMeasurePolicy.
package t;

public interface v_2 extends w1.h0 {
}
