// Stand-in name for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow; hands on to the real one.
package l6;

import kotlinx.coroutines.flow.StateFlowKt;

public final class u_2 {
    public static e0_2 b(Object value) {
        return new e0_2(StateFlowKt.MutableStateFlow(value));
    }
}
