// Headless Compose stand-in name for Compose's RowMeasurePolicy.
package layouts;

public interface RowPolicy extends w1.h0 {
}
