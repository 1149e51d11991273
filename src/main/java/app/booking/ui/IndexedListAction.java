/*
 * A one-argument function over a list whose behaviour depends on kind. Kinds 0, 1 and 2 convert
 * the argument to an int, call items.get with it, discard the element and return null. Any other
 * kind treats items as a list of Function1 and passes the argument to each in index order,
 * returning Unit.
 */
package app.booking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedListAction extends Lambda implements Function1 {

    public final int kind;
    public final List items;

    public IndexedListAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    // items.get throws IndexOutOfBoundsException for an index outside 0..size-1,
                    // for example 3 on a three-element list.
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 1:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            case 2:
                {
                    int intValue = ((Number) value).intValue();
                    items.get(intValue);
                    break;
                }
            default:
                {
                    // forwards the value to every listener in the list
                    List items = this.items;
                    // Each element is cast to Function1, so any other element type throws
                    // ClassCastException at that point in the loop.
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) items.get(i)).invoke(value);
                    }
                    return Unit.INSTANCE;
                }
        }
        // Kinds 0 to 2 reach this point and return null rather than Unit.
        return null;
    }

}
