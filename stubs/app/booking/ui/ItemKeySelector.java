// Headless Compose stand-in name for the key selector of Compose's items(list, key): an item is its own key.
package app.booking.ui;

import kotlin.jvm.functions.Function1;

public final class ItemKeySelector implements Function1<Object, Object> {
    public ItemKeySelector(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
