// Headless Compose stand-in name for Compose's LazyItemScope.
package u;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
