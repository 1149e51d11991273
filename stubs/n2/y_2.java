// Headless Compose stand-in name for Compose's TextInputService (not run headless).
package n2;

public interface y_2 {
}
