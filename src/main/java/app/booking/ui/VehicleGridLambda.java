/*
 * Registers the whole list with the grid scope in one call. It supplies a key function, a
 * content-type function, and a CustomerRow that renders each cell from the list, itemContent and
 * spanCount.
 */
package app.booking.ui;

import b6.Intrinsics;
import kotlin.Unit;
import java.util.List;

// Fills a lazy vertical grid with one cell per list item.
public final class VehicleGridLambda implements a6.c_2 {
    public final List items;
    public final a6.c_2 itemContent;
    public final int spanCount;

    public VehicleGridLambda(List items, a6.c_2 itemContent, int spanCount) {
        this.items = items;
        this.itemContent = itemContent;
        this.spanCount = spanCount;
    }

    @Override
    public final Object d(Object grid) {
        v.h_2 scope = (v.h_2) grid;
        Intrinsics.e(scope, "$this$LazyVerticalGrid");

        d4.a_2 itemKey = new d4.a_2(6);
        List list = items;
        int itemCount = list.size();
        b0.t0_2 keyFactory = new b0.t0_2(20, itemKey, list);

        IndexedListAction contentType = new IndexedListAction(2, list);

        CustomerRow row = new CustomerRow(list, itemContent, spanCount);

        v0.a_2 item = new v0.a_2(699646206, row, true);

        // The item count is taken from list.size() at this point and passed as a plain int.
        scope.d.b(itemCount, new v.f_2(keyFactory, v.g_2.f, contentType, item));

        return Unit.INSTANCE;
    }
}
