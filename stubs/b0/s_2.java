// Headless Compose stand-in name for the legacy text field's focus collector (the headless text field has no input session).
package b0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class s_2 implements FlowCollector<Object> {
    public final i1_2 state;

    public s_2(i1_2 state, n2.y_2 inputService, f0.o0_2 manager, n2.m_2 imeOptions, int kind) {
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
