// Headless Compose stand-in: the items a lazy list, grid or pager scope collects; all of them are
// composed (nothing scrolls off the screen).
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class LazyIntervals {
    private final List<Object[]> entries = new ArrayList<>();

    /** addInterval(count, interval): interval is u.f_2 or v.f_2, its item takes (scope, index) */
    public void b(int count, Object interval) {
        entries.add(new Object[] {count, interval});
    }

    public void items(int count, Object interval) {
        b(count, interval);
    }

    /** item{}: content takes (scope) only */
    public void single(Object content) {
        entries.add(new Object[] {-1, content});
    }

    /** Composes every item with itemScope, in order. */
    public void compose(Object composer, Object itemScope) {
        for (Object[] entry : entries) {
            int count = (Integer) entry[0];
            if (count < 0) {
                Compose.invoke(entry[1], composer, itemScope);
                continue;
            }
            Object item = entry[1] instanceof v.f_2 ? ((v.f_2) entry[1]).item : ((u.f_2) entry[1]).item;
            for (int index = 0; index < count; index++) {
                Compose.invoke(item, composer, itemScope, index);
            }
        }
    }
}
