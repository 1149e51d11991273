// Headless Compose stand-in name for Compose's CompositionLocal.
package composition;

public interface CompositionLocal {
}
