// Headless Compose stand-in name for Compose's State.
package n0;

public interface f2_2 extends androidx.compose.runtime.State {
    @Override
    Object getValue();
}
