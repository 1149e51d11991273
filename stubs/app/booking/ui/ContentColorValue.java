// Headless Compose stand-in name for androidx.compose.ui.graphics.Color in its boxed form.
package app.booking.ui;

public class ContentColorValue {
    public final long color;

    public ContentColorValue(long color) {
        this.color = color;
    }
}
