// Headless Compose stand-in name for Compose's MutableState.
package n0;

public interface d1_2 extends w0_2 {
}
