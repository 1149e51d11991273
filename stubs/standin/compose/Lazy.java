// Headless Compose stand-in: LazyColumn, LazyRow, LazyVerticalGrid and HorizontalPager. The DSL content
// collects the items into the scope, then every item is composed under one node.
package standin.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Lazy {
    private Lazy() {
    }

    /** A lazy list of kind (LazyColumn, LazyRow); content is the LazyListScope builder (any Function1 form). */
    @SuppressWarnings("unchecked")
    public static UiNode list(Object composer, String kind, Object modifier, Object content) {
        app.booking.ui.LazyListScope scope = new app.booking.ui.LazyListScope();
        ((Function1<Object, ?>) content).invoke(scope);
        return items(composer, kind, modifier, scope.c);
    }

    /** A lazy grid; content is the LazyGridScope builder. */
    @SuppressWarnings("unchecked")
    public static UiNode grid(Object composer, String kind, Object modifier, Object content) {
        v.h_2 scope = new v.h_2();
        ((Function1<Object, ?>) content).invoke(scope);
        return items(composer, kind, modifier, scope.d);
    }

    /** Emits a node of kind with every item of intervals composed under it. */
    public static UiNode items(Object composer, String kind, Object modifier, LazyIntervals intervals) {
        Function2<Object, Object, Unit> content = (c, changed) -> {
            intervals.compose(c, LazyItemScope.INSTANCE);
            return Unit.INSTANCE;
        };
        return Ui.node(composer, kind, modifier, content);
    }
}
