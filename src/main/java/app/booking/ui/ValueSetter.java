/*
 * Writes the captured booking tab into the shared state on each invocation, so every call selects
 * the same tab. Repeated calls store an equal value again.
 */
package app.booking.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class ValueSetter implements a6.a_2 {
    public final int caseIndex;
    public final BookingTab value;
    public final MutableState state;

    public ValueSetter(BookingTab value, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The stored tab is fixed at construction, so this handler cannot select any other tab.
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
