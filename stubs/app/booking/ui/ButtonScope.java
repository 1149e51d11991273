// Headless Compose stand-in name for RowScope as the receiver of button content.
package app.booking.ui;

public interface ButtonScope {
}
