/*
 * Fills a lazy column, passing items to u.g_2.s in a fixed sequence. The sequence is: the leading
 * item, a vehicle header or back-only fallback, the date range item, the availability panel, the
 * middle item and the submit notice. The vehicle decides which optional items appear. With a null
 * vehicle exactly four items are added: leading, ItemContent, date range and middle. All pickers,
 * flags and the view model are passed through unchanged to the item builders.
 */
package app.booking.ui;

import app.booking.AvailabilityViewModel;
import de.welneza.app.domain.model.Vehicle;

import java.time.LocalDate;

public final class BookingListContent implements a6.c_2 {
    public final Vehicle vehicle;
    public final a6.a_2 onBack;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final a6.c_2 onSelectStartDate;
    public final a6.c_2 onSelectEndDate;
    public final boolean shouldShowCancelledBookings;
    public final a6.a_2 requestState;
    public final AvailabilityViewModel onReset;
    public final boolean shouldDisplayTax;
    public final n0.w0_2 isExpanded;

    public BookingListContent(Vehicle vehicle, a6.a_2 onBack, LocalDate startDate, LocalDate endDate, a6.c_2 onSelectStartDate, a6.c_2 onSelectEndDate, boolean shouldShowCancelledBookings, a6.a_2 requestState, AvailabilityViewModel onReset, boolean shouldDisplayTax, n0.w0_2 isExpanded) {
        this.vehicle = vehicle;
        this.onBack = onBack;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onSelectStartDate = onSelectStartDate;
        this.onSelectEndDate = onSelectEndDate;
        this.shouldShowCancelledBookings = shouldShowCancelledBookings;
        this.requestState = requestState;
        this.onReset = onReset;
        this.shouldDisplayTax = shouldDisplayTax;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object d(Object scopeArg) {
        u.g_2 listScope = (u.g_2) scopeArg;
        b6.l_2.e(listScope, "$this$LazyColumn");
        u.g_2.s(listScope, AccountScreenKt.leadingItem);
        Vehicle currentVehicle = vehicle;
        a6.a_2 backAction = onBack;
        // With a vehicle, the header receives both the vehicle and the back action; without one,
        // ItemContent receives only the back action.
        if (currentVehicle != null) {
            IllustrationItemContent illustrationItemContent = new IllustrationItemContent(currentVehicle, backAction, 1);
            u.g_2.s(listScope, new v0.a_2(1374472850, illustrationItemContent, true));
        } else {
            ItemContent itemContent = new ItemContent(backAction, 1);
            u.g_2.s(listScope, new v0.a_2(187092955, itemContent, true));
        }
        LocalDate from = startDate;
        LocalDate until = endDate;
        a6.c_2 startPicker = onSelectStartDate;
        a6.c_2 endPicker = onSelectEndDate;
        boolean showCancelled = shouldShowCancelledBookings;
        a6.a_2 stateRequest = requestState;
        AvailabilityViewModel viewModel = onReset;
        // The date range item always gets the vehicle, even when it is null, so it must handle the
        // missing-vehicle case itself.
        DateRangeItem dateRangeItem = new DateRangeItem(from, until, startPicker, endPicker, currentVehicle, backAction, showCancelled, stateRequest, viewModel);
        u.g_2.s(listScope, new v0.a_2(1429114990, dateRangeItem, true));
        // Both conditions must hold for the panel: a null vehicle skips it, and so does a
        // dailyPrice of 0 or below. For example, a vehicle with price 0 still gets the submit
        // notice but no panel.
        if (currentVehicle != null) {
            // A vehicle without a daily price (rented long-term) gets no availability card.
            if (currentVehicle.dailyPrice > 0) {
                AvailabilityPanelItem photoSectionItem = new AvailabilityPanelItem(shouldDisplayTax, showCancelled, viewModel, currentVehicle, from, until, isExpanded);
                u.g_2.s(listScope, new v0.a_2(354170633, photoSectionItem, true));
            }
        }
        u.g_2.s(listScope, AccountScreenKt.middleItem);
        // Tied to the vehicle like the header: no vehicle means no submit notice, even though the
        // date range item is still shown.
        if (currentVehicle != null) {
            SubmitNoticeItem submitNoticeItem = new SubmitNoticeItem(stateRequest, showCancelled);
            u.g_2.s(listScope, new v0.a_2(-2125309174, submitNoticeItem, true));
        }
        return o5.n_2.a;
    }
}
