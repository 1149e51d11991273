// Headless Compose stand-in name for Compose's MutableState.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, app.booking.ui.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
