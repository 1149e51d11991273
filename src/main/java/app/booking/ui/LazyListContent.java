/*
 * Fills a lazy column with one row per list entry. Each row is built from its entry, the click
 * callback, the shared state and the expanded flag. The row count is the list size, read once per
 * invocation, and the key and content-type lookups are given the same list.
 */
package app.booking.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class LazyListContent implements a6.c_2 {
    public final List items;
    public final Function1 onItemClick;
    public final MutableState state;
    public final boolean expanded;

    public LazyListContent(List items, Function1 onItemClick, MutableState state, boolean expanded) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.state = state;
        this.expanded = expanded;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        LazyListScope lazyListScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ItemKeySelector keySelector = new ItemKeySelector(5);
        List list = this.items;
        int size = list.size();
        IndexedKey indexedKey = new IndexedKey(19, keySelector, list);
        IndexedListAction indexedListAction = new IndexedListAction(1, list);
        VariantItemBuilder variantItemBuilder = new VariantItemBuilder(list, this.onItemClick, (n0.w0_2) this.state, this.expanded);
        lazyListScope.intervals.items(size, new LazyItemBlock(indexedKey, indexedListAction, new ComposeLambda(-632812321, variantItemBuilder, true)));
        // An empty list registers zero rows, so the placeholder is then the only row this block
        // adds.
        if (list.isEmpty()) {
            LazyListScope.addItem(lazyListScope, AccountScreenKt.noCountryItem);
        }
        return Unit.INSTANCE;
    }
}
