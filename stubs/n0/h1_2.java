// Headless Compose stand-in name for Compose's CompositionLocalMap.
package n0;

public interface h1_2 {
}
