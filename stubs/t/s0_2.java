// Headless Compose stand-in name for Compose's RowMeasurePolicy.
package t;

public interface s0_2 extends w1.h0 {
}
