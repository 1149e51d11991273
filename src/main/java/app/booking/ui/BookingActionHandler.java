/*
 * Starts a change or cancel for one booking: it writes the booking into bookingState, an action
 * word into actionState and an empty string into messageState. Kind 0 writes "change"; any other
 * kind writes "cancel".
 */
package app.booking.ui;

import de.welneza.app.data.remote.CustomerBooking;

public final class BookingActionHandler implements a6.a_2 {
    public final int kind;
    public final CustomerBooking booking;
    public final n0.w0_2 bookingState;
    public final n0.w0_2 actionState;
    public final n0.w0_2 messageState;

    public BookingActionHandler(CustomerBooking booking, n0.w0_2 bookingState, n0.w0_2 actionState, n0.w0_2 messageState, int kind) {
        this.kind = kind;
        this.booking = booking;
        this.bookingState = bookingState;
        this.actionState = actionState;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        // Only 0 is matched explicitly, so any other kind value, including negative or unexpected
        // ones, takes the cancel path.
        switch (kind) {
            case 0 -> {
                bookingState.setValue(booking);
                actionState.setValue("change");
                messageState.setValue("");
                return o5.n_2.a;
            }
            default -> {
                bookingState.setValue(booking);
                actionState.setValue("cancel");
                messageState.setValue("");
                return o5.n_2.a;
            }
        }
    }
}
