// Headless Compose stand-in name for snapshotFlow(source): emits the source's current value (states change only between passes headless).
package i4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements l6.d_2 {
    public final Function0<?> source;

    public d_2(Object source, Object continuation) {
        this.source = (Function0<?>) source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object collector, Object continuation) {
        return ((FlowCollector<Object>) collector).emit(source.invoke(), (Continuation<kotlin.Unit>) continuation);
    }
}
