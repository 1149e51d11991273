// Headless Compose stand-in name for two suspend blocks: kind 6 runs a recomposer (the headless one needs none), kind 15 collects a flow into a produced state.
package b0;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class r0_2 implements a6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public r0_2(Object first, Object second, Object continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public r0_2(Object context, Object flow, Object state, Object continuation, int kind) {
        this.first = context;
        this.second = flow;
        this.third = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 15) {
            return Unit.INSTANCE;
        }
        n0.i1_2 state = (n0.i1_2) third;
        FlowCollector<Object> collector = (value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        return ((l6.d_2) second).h(collector, continuation);
    }
}
