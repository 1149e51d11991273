// Headless Compose stand-in name for Compose's MutableInteractionSource.
package s;

public interface m_2 {
}
