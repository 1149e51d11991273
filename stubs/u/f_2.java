// Headless Compose stand-in name for Compose's LazyListInterval (key, contentType, item).
package u;

public class f_2 {
    public final Object item;

    public f_2(Object key, Object contentType, Object item) {
        this.item = item;
    }
}
