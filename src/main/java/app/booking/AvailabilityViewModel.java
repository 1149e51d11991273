/*
 * Holds the availability state for a slug and date range. checkAvailability rejects impossible
 * ranges at once as UNAVAILABLE; otherwise it publishes CHECKING, passes a new AvailabilityCheck
 * and the view model scope to y_2.o, and keeps the result in checkJob. stateFlow is the read-only
 * view of mutableState.
 */
package app.booking;

import androidx.lifecycle.FleetClient;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import b6.l_2;

import app.coroutines.a1_2;
import app.coroutines.h1_2;
import app.coroutines.y_2;

import java.time.LocalDate;
import java.time.ZoneId;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AvailabilityViewModel extends ViewModel {
    public final FleetClient fleetClient = new FleetClient(18);
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new AvailabilityUiState());
    /**
     * Incremented on every checkAvailability call, rejected ones included; the new value is handed
     * to each AvailabilityCheck.
     */
    public int requestId;
    public final StateFlow stateFlow = FlowKt.asStateFlow(this.mutableState);
    public h1_2 checkJob;

    public final void checkAvailability(String str, LocalDate localDate, LocalDate localDate2) {
        l_2.e(str, "slug");
        l_2.e(localDate, "pickup");
        l_2.e(localDate2, "dropoff");
        // Any earlier job gets d(null) before the counter moves on, even when the new dates are
        // then rejected.
        a1_2 checkJob2 = this.checkJob;
        if (checkJob2 != null) {
            checkJob2.d(null);
        }
        int i = this.requestId + 1;
        this.requestId = i;
        // A pickup earlier than today in the Europe/Berlin zone, or a dropoff on or before pickup
        // (for example both on the same day), ends the call as UNAVAILABLE with no check started.
        if (localDate.isBefore(LocalDate.now(ZoneId.of("Europe/Berlin"))) || !localDate2.isAfter(localDate)) {
            MutableStateFlow mutableStateFlow = this.mutableState;
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(new AvailabilityUiState(AvailabilityStatus.UNAVAILABLE, str, localDate, localDate2));
            return;
        }
        MutableStateFlow mutableStateFlow2 = this.mutableState;
        mutableStateFlow2.getClass();
        mutableStateFlow2.setValue(new AvailabilityUiState(AvailabilityStatus.CHECKING, str, localDate, localDate2));
        this.checkJob = y_2.o(ViewModelKt.getViewModelScope(this), null, new AvailabilityCheck(this, i, str, localDate, localDate2, null), 3);
    }
}
