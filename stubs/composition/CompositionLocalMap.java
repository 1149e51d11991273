// Headless Compose stand-in name for Compose's CompositionLocalMap.
package composition;

public interface CompositionLocalMap {
}
