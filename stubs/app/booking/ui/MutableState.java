// Headless Compose stand-in name for Compose's MutableState.
package app.booking.ui;

public interface MutableState extends State {
    void setValue(Object value);
}
