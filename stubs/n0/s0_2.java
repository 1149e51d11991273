// Headless Compose stand-in name for the recomposer's frame-clock coroutine context (not run headless).
package n0;

public interface s0_2 {
}
