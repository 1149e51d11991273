// Headless Compose stand-in name for Compose's LazyGridInterval (key, span, contentType, item).
package v;

public class f_2 {
    public final Object item;

    public f_2(Object key, Object span, Object contentType, Object item) {
        this.item = item;
    }
}
