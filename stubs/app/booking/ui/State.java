// Headless Compose stand-in name for Compose's State.
package app.booking.ui;

public interface State {
    Object getValue();
}
