// Headless Compose stand-in name for Compose's CompositionLocalMap.
package runtime;

public interface LocalValueMap {
}
