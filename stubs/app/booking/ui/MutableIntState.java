// Headless Compose stand-in name for Compose's MutableIntState.
package app.booking.ui;

public interface MutableIntState extends MutableState {
    void setIntValue(int value);
}
