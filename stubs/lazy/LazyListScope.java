// Headless Compose stand-in name for Compose's LazyItemScope.
package lazy;

public interface LazyListScope {
}
