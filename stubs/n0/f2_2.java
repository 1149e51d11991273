// Headless Compose stand-in name for Compose's State.
package n0;

public interface f2_2 extends androidx.compose.runtime.State, app.booking.ui.State {
    @Override
    Object getValue();
}
