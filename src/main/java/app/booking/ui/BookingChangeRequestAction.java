/*
 * Click handler that submits a booking change. It reads the chosen value from selectedValue, sets
 * the loading state to true, and launches an AccountActionCoroutine in scope. The coroutine gets
 * the client, the chosen value, the booking and the result, error, bookings, dialog and loading
 * states. When no value is chosen, invoke does nothing and loading keeps its value.
 */
package app.booking.ui;

import de.welneza.app.data.remote.CustomerAccountClient;
import de.welneza.app.data.remote.CustomerBooking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BookingChangeRequestAction implements Function0 {
    public final n6.c_2 scope;
    public final n0.w0_2 selectedValue;
    /**
     * Set to true here before the launch, then passed to the coroutine as its last state argument.
     */
    public final n0.w0_2 loading;
    public final CustomerAccountClient client;
    public final CustomerBooking booking;
    public final n0.w0_2 resultState;
    public final n0.w0_2 errorState;
    public final n0.w0_2 bookingsState;
    public final n0.w0_2 dialogState;

    public BookingChangeRequestAction(CustomerAccountClient client, CustomerBooking booking, n0.w0_2 selectedValue, n0.w0_2 loading, n0.w0_2 resultState, n0.w0_2 errorState, n0.w0_2 bookingsState, n0.w0_2 dialogState, n6.c_2 scope) {
        this.scope = scope;
        this.selectedValue = selectedValue;
        this.loading = loading;
        this.client = client;
        this.booking = booking;
        this.resultState = resultState;
        this.errorState = errorState;
        this.bookingsState = bookingsState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        String str = (String) this.selectedValue.getValue();
        // Nothing to submit until a value has been chosen.
        if (str != null) {
            n0.w0_2 mutableState = this.loading;
            AccountScreenKt.setToggleState(mutableState, true);
            // Results reach the caller only through the states passed to the coroutine. invoke
            // itself always returns Unit.
            i6.y_2.o(this.scope, null, new AccountActionCoroutine(this.client, str, this.booking, this.resultState, this.errorState, this.bookingsState, this.dialogState, mutableState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
