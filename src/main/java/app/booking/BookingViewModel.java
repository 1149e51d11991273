/*
 * Drives a booking: loadQuote fetches a quote through BookingQuote, requestCheckout submits it
 * through BookingSubmit, and reset returns to the empty state. All three refuse to act once the
 * state is busy or unknown, or already holds a reference or checkout URL, so a flow in progress or
 * finished is not restarted. state is the read-only view of mutableState.
 */
package app.booking;

import androidx.lifecycle.FleetClient;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import b6.l_2;

import de.welneza.app.data.remote.NativeBookingClient;

import app.coroutines.y_2;

import java.util.Map;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import pricing.Quote;

import x0.t_2;

public final class BookingViewModel extends ViewModel {
    public Map<String, String> extras;
    public final NativeBookingClient client = new NativeBookingClient();
    /**
     * Mask 511 builds the idle state: not busy, nothing loaded, mailSent true, checkoutEnabled
     * false.
     */
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new BookingUiState((Quote) null, (String) null, (String) null, false, false, (String) null, (String) null, 511));
    public final FleetClient fleetClient = new FleetClient(18);
    public final StateFlow state = FlowKt.asStateFlow(this.mutableState);
    public final t_2 result = new t_2();

    public final StateFlow getState() {
        return this.state;
    }

    public final t_2 getResult() {
        return this.result;
    }

    public final void loadQuote(String str, Map<String, String> map) {
        l_2.e(str, "slug");
        MutableStateFlow mutableStateFlow = this.mutableState;
        BookingUiState bookingUiState = (BookingUiState) mutableStateFlow.getValue();
        if (bookingUiState.getBusy() || bookingUiState.getUnknown() || bookingUiState.reference != null || bookingUiState.getCheckoutUrl() != null) {
            return;
        }
        mutableStateFlow.getClass();
        // Mask 510 clears everything the way 511 does but sets busy, so a second loadQuote call
        // returns early until the state changes again.
        mutableStateFlow.setValue(new BookingUiState((Quote) null, (String) null, (String) null, false, false, (String) null, (String) null, 510));
        y_2.o(ViewModelKt.getViewModelScope(this), null, new BookingQuote(this, str, map, null), 3);
    }

    public final void requestCheckout(String str, Map<String, String> map, boolean z) {
        BookingUiState bookingUiState = (BookingUiState) this.mutableState.getValue();
        // extras must match map as compared by l_2.a; within this class extras is only written by
        // reset, which sets it to null.
        if (!bookingUiState.getBusy() && !bookingUiState.getUnknown() && bookingUiState.reference == null && bookingUiState.getCheckoutUrl() == null && l_2.a(this.extras, map)) {
            Quote quote = bookingUiState.quote;
            // A quote is required, and when z is true checkout must also be enabled; when z is
            // false checkoutEnabled is not consulted.
            if (quote != null && (!z || bookingUiState.getCheckoutEnabled())) {
                MutableStateFlow mutableStateFlow = this.mutableState;
                BookingUiState bookingUiState2 = bookingUiState;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(new BookingUiState(true, quote, null, bookingUiState2.reference, bookingUiState2.unknown, bookingUiState2.mailSent, bookingUiState2.checkoutEnabled, bookingUiState2.checkoutUrl, bookingUiState2.paymentReference));
                // BookingSubmit receives the state read before busy was set, not the busy copy
                // just published.
                y_2.o(ViewModelKt.getViewModelScope(this), null, new BookingSubmit(this, str, map, bookingUiState, z, null), 3);
            }
        }
    }

    public final void reset() {
        // extras is cleared even when the guard below leaves the state untouched.
        this.extras = null;
        MutableStateFlow mutableStateFlow = this.mutableState;
        BookingUiState bookingUiState = (BookingUiState) mutableStateFlow.getValue();
        if (bookingUiState.getBusy() || bookingUiState.reference != null || bookingUiState.getCheckoutUrl() != null || bookingUiState.getUnknown()) {
            return;
        }
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(new BookingUiState((Quote) null, (String) null, (String) null, false, false, (String) null, (String) null, 511));
    }
}
