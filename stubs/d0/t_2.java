// Headless Compose stand-in name for Compose's legacy text input state (not run headless).
package d0;

public interface t_2 {
}
