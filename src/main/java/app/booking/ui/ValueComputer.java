/*
 * Validates a booking for the captured vehicle, built from the two strings and the filter map. It
 * stores the resulting message in the shared state and moves the step counter to 2 when validation
 * returns no message.
 */
package app.booking.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import de.welneza.app.domain.model.Vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class ValueComputer implements Function0 {
    public final Vehicle item;
    public final String first;
    public final String second;
    public final SnapshotStateMap filter;
    public final MutableState state;
    public final MutableIntState step;

    public ValueComputer(Vehicle item, String first, String second, SnapshotStateMap filter, MutableState state, MutableIntState step) {
        this.item = item;
        this.first = first;
        this.second = second;
        this.filter = filter;
        this.state = state;
        this.step = step;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Vehicle vehicle = this.item;
        String validateBooking = AccountScreenKt.validateBooking(AccountScreenKt.buildBookingParams(vehicle, this.first, this.second, this.filter), vehicle, false);
        this.state.setValue(validateBooking);
        // No validation message: move on to the next step.
        if (((String) this.state.getValue()) == null) {
            // When a message is returned, the step keeps its current value and the message stays
            // in the state for callers to read.
            this.step.setIntValue(2);
        }
        return Unit.INSTANCE;
    }
}
