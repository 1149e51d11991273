// Headless Compose stand-in name for Compose's MonotonicFrameClock, which a recomposer runs on (not run headless).
package n0;

public interface o1_2 {
}
