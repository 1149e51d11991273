// Headless Compose stand-in name for Compose's LazyListInterval (key, contentType, item).
package app.booking.ui;

public class LazyItemBlock extends u.f_2 {
    public LazyItemBlock(Object key, Object contentType, Object item) {
        super(key, contentType, item);
    }
}
