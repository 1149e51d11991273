// Headless Compose stand-in name for Compose's State.
package runtime;

public interface ValueState extends androidx.compose.runtime.State {
    @Override
    Object getValue();
}
