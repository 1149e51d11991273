// Headless Compose stand-in name for Compose's LazyGridItemScope.
package v;

public interface j_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
