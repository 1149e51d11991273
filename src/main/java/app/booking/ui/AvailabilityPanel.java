/*
 * Renders a padded column for a live availability check. It shows a heading, then a status message
 * chosen from datesValid and the status held in availabilityState. After an unavailable or failed
 * check it also shows a retry button. The retry action is a ResetBookingAction built from the view
 * model, the vehicle and both dates, and it is cached in selectorState. availabilityState is read
 * afresh each time invoke runs, so its value at that moment decides both the message and whether
 * the button appears.
 */
package app.booking.ui;

import app.booking.AvailabilityStatus;
import app.booking.AvailabilityUiState;
import app.booking.AvailabilityViewModel;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import de.welneza.app.domain.model.Vehicle;
import theme.ThemeWrapper;

public final class AvailabilityPanel implements Function2 {
    /**
     * When false, the status text ignores availabilityState and no retry button is drawn.
     */
    public final boolean datesValid;
    /**
     * Sets only the colour of the status text: onSurfaceColor when true and errorColor when false,
     * whatever the status is.
     */
    public final boolean showHint;
    public final AvailabilityViewModel request;
    public final Vehicle roomType;
    public final LocalDate fromDate;
    public final LocalDate toDate;
    /**
     * Holds an AvailabilityUiState whose status field decides the message and the retry button.
     */
    public final n0.w0_2 availabilityState;

    public AvailabilityPanel(boolean datesValid, boolean showHint, AvailabilityViewModel request, Vehicle roomType, LocalDate fromDate, LocalDate toDate, n0.w0_2 availabilityState) {
        this.datesValid = datesValid;
        this.showHint = showHint;
        this.request = request;
        this.roomType = roomType;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.availabilityState = availabilityState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.p_2 selectorState = (n0.p_2) composerArg;
        // The body runs unless the low two bits of changedArg equal 2 and selectorState.B()
        // returns true. For example, flags 2 with B() true calls P() and draws nothing.
        if ((((Integer) changedArg).intValue() & 3) == 2 && selectorState.B()) {
            selectorState.P();
        } else {
            float padding = 18;
            z0.n_2 layoutScope = z0.n_2.a;
            z0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(layoutScope, padding);
            t.v_2 columnPolicy = t.u_2.a(t.j_2.c, selectorState, 0);
            int i = selectorState.P;
            n0.h1_2 localMap = selectorState.m();
            z0.q_2 modifier = z0.a_2.c(selectorState, paddedModifier);
            y1.j_2.c.getClass();
            y1.n_2 nodeFactory = y1.i_2.b;
            // This node sequence, Y() followed by l(nodeFactory) or h0() and then the R calls, is
            // the same one DetailsSection uses. The children emitted below come between it and the
            // final p(true).
            selectorState.Y();
            if (selectorState.O) {
                selectorState.l(nodeFactory);
            } else {
                selectorState.h0();
            }
            n0.d_2.R(y1.i_2.e, columnPolicy, selectorState);
            n0.d_2.R(y1.i_2.d, localMap, selectorState);
            y1.h_2 setKeyHash = y1.i_2.f;
            // The key hash is written only when O is true or K() returns something other than i.
            if (selectorState.O || !Intrinsics.areEqual(selectorState.K(), Integer.valueOf(i))) {
                b.b_2.p(i, selectorState, i, setKeyHash);
            }
            n0.d_2.R(y1.i_2.c, modifier, selectorState);
            j0.h4_2.b(AppStrings.tr("Live-Verfügbarkeit"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((j0.i4_2) selectorState.k(j0.j4_2.a)).g, selectorState, 0, 0, 65534);
            t.c_2.b(selectorState, androidx.compose.foundation.layout.c_2.e(layoutScope, 8));
            // The tests run in order: invalid dates first, then CHECKING, AVAILABLE, UNAVAILABLE
            // and ERROR, and any other status gets the generic text. For example, valid dates with
            // status ERROR give the "try again" message. Each test calls getValue again.
            String strTranslate = AppStrings.tr(!this.datesValid ? "Die ausgewählten Daten werden geprüft." : ((AvailabilityUiState) this.availabilityState.getValue()).status == AvailabilityStatus.CHECKING ? "Verfügbarkeit wird mit NORVELA abgeglichen …" : ((AvailabilityUiState) this.availabilityState.getValue()).status == AvailabilityStatus.AVAILABLE ? "Für den gewählten Zeitraum verfügbar." : ((AvailabilityUiState) this.availabilityState.getValue()).status == AvailabilityStatus.UNAVAILABLE ? "Nicht verfügbar. Bitte anderen Zeitraum wählen." : ((AvailabilityUiState) this.availabilityState.getValue()).status == AvailabilityStatus.ERROR ? "Verfügbarkeit zurzeit nicht prüfbar. Bitte erneut versuchen." : "Verfügbarkeit wird überprüft.");
            boolean highlight = this.showHint;
            j0.h4_2.b(strTranslate, null, highlight ? ThemeWrapper.onSurfaceColor : ThemeWrapper.errorColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, selectorState, 0, 0, 131066);
            // A retry button is shown only after a failed or negative check.
            if (!this.datesValid || (((AvailabilityUiState) this.availabilityState.getValue()).status != AvailabilityStatus.ERROR && ((AvailabilityUiState) this.availabilityState.getValue()).status != AvailabilityStatus.UNAVAILABLE)) {
                // Each branch passes its own constant to U and closes with p(false) before the
                // outer p(true).
                selectorState.U(-1085089834);
                selectorState.p(false);
            } else {
                selectorState.U(-1085487688);
                t.c_2.b(selectorState, androidx.compose.foundation.layout.c_2.e(layoutScope, 10));
                AvailabilityViewModel availabilityViewModel = this.request;
                Vehicle vehicle = this.roomType;
                LocalDate localDate = this.fromDate;
                LocalDate localDate2 = this.toDate;
                // The bitwise | checks every input on each pass. A new ResetBookingAction is
                // built when the view model, the vehicle or either date changed. Otherwise the
                // remembered one is reused.
                boolean changed = selectorState.h(availabilityViewModel) | selectorState.f(vehicle) | selectorState.h(localDate) | selectorState.h(localDate2);
                // e0 stores the action, and K() reads back what was stored last time. A new action
                // is built only when an input changed or K() returns n0.l_2.a.
                Object remembered = selectorState.K();
                if (changed || remembered == n0.l_2.a) {
                    remembered = new ResetBookingAction(availabilityViewModel, vehicle, localDate, localDate2, 1);
                    selectorState.e0(remembered);
                }
                // The cached action is passed as the click handler, with
                // AccountScreenKt.retryButtonContent as the button's content.
                j0.d3_2.f((Function0) remembered, null, false, null, null, null, AccountScreenKt.retryButtonContent, selectorState, 805306368, 510);
                selectorState.p(false);
            }
            selectorState.p(true);
        }
        return Unit.INSTANCE;
    }
}
