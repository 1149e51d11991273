/*
 * Builds a two-argument callback that, when invoked with a composer and an Integer flag, emits a
 * submit control through j0.d3_2.f wired to a BookingChangeRequestAction. The constructor stores
 * its nine values as given. On each invoke the action object comes from composer.K() and is only
 * rebuilt and handed to composer.e0 under the conditions noted in the body. The control's enabled
 * value is computed fresh on every call from flagState and the trimmed text in phoneState.
 */
package app.booking.ui;

import de.welneza.app.data.remote.CustomerAccountClient;
import de.welneza.app.data.remote.CustomerBooking;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class BookingActionsContent implements Function2 {

    public final n6.c_2 navigator;
    public final CustomerAccountClient client;
    public final CustomerBooking booking;
    public final n0.w0_2 phoneState;
    public final n0.w0_2 nameState;
    public final n0.w0_2 flagState;
    public final n0.w0_2 emailState;
    public final n0.w0_2 notesState;
    public final n0.w0_2 loadingState;

    public BookingActionsContent(CustomerAccountClient client, CustomerBooking booking, n0.w0_2 phoneState, n0.w0_2 nameState, n0.w0_2 flagState, n0.w0_2 emailState, n0.w0_2 notesState, n0.w0_2 loadingState, n6.c_2 navigator) {
        this.navigator = navigator;
        this.client = client;
        this.booking = booking;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.flagState = flagState;
        this.emailState = emailState;
        this.notesState = notesState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        n0.p_2 composer = (n0.p_2) arg;
        // Skip path: when the two low bits of flags equal 2 (for example flags 6, since 6 & 3 = 2)
        // and composer.B() returns true, only composer.P() runs and no control is emitted.
        if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            n6.c_2 navigator = this.navigator;
            // navigator and client are checked with composer.h, booking and phoneState with
            // composer.f, and the results are joined with the non-short-circuit |, so all four
            // checks run on every call.
            boolean navigatorChanged = composer.h(navigator);
            CustomerAccountClient client = this.client;
            boolean clientChanged = navigatorChanged | composer.h(client);
            CustomerBooking booking = this.booking;
            boolean bookingChanged = clientChanged | composer.f(booking);
            n0.w0_2 phoneState = this.phoneState;
            boolean anyChanged = bookingChanged | composer.f(phoneState);
            Object remembered = composer.K();
            // With the flag unset, a phoneState value of " 1234567890 " trims to 10 characters and
            // enables the control, while a 9-character value leaves it disabled.
            n0.w0_2 flagState = this.flagState;
            // A new BookingChangeRequestAction is built only when navigator, client, booking or phoneState changed,
            // or when nothing was stored yet. nameState, flagState, emailState, notesState and
            // loadingState are captured but never trigger a rebuild.
            if (anyChanged || remembered == n0.l_2.a) {
                // The argument order differs from this class's constructor: nameState precedes
                // flagState, and phoneState moves after emailState.
                BookingChangeRequestAction onSubmit = new BookingChangeRequestAction(client, booking, this.nameState, flagState, emailState, phoneState, notesState, loadingState, navigator);
                composer.e0(onSubmit);
                remembered = onSubmit;
            }
            // enabled while the flag is unset and the trimmed input has at least 10 characters
            j0.d3_2.f((Function0) remembered,
                    null,
                    !AccountScreenKt.getFlagState(flagState) && StringsKt.trim((String) phoneState.getValue()).toString().length() >= 10,
                    null,
                    null,
                    null,
                    AccountScreenKt.submitButtonContent, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }

}
