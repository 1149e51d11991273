// Headless Compose stand-in name for Compose's ImeOptions (not run headless).
package n2;

public interface m_2 {
}
