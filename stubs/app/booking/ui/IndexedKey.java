// Headless Compose stand-in name for the index-to-key lambda of Compose's items(list, key).
package app.booking.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedKey implements Function1<Object, Object> {
    private final Function1<Object, Object> selector;
    private final List<?> list;

    public IndexedKey(int kind, Function1<Object, Object> selector, List<?> list) {
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(list.get((Integer) index));
    }
}
