/*
 * Adds the vehicle detail section to a lazy column. When a vehicle is present it appends, in
 * order, the booking form section, a booking summary and a fixed footer. With no vehicle it adds
 * nothing. The form section gets the list, the shared selection and date states, and the form
 * callbacks. The summary gets only the expanded flag, the contact callback and the two dates.
 */
package app.booking.ui;

import androidx.compose.runtime.MutableState;
import de.welneza.app.domain.model.Vehicle;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class LazyListSection implements a6.c_2 {
    public final Vehicle vehicle;
    public final boolean expanded;
    public final List items;
    /**
     * Selection state shared with the form section, which can read and change it.
     */
    public final MutableState selectedState;
    public final Function1 onSelect;
    public final Function0 onBook;
    public final Function0 onContact;
    public final Function0 onRemove;
    public final Function0 onEdit;
    public final MutableState dateState;
    public final Function0 onDone;
    public final LocalDate pickupDate;
    public final LocalDate returnDate;

    public LazyListSection(Vehicle vehicle, boolean expanded, List items, MutableState selectedState, Function1 onSelect, Function0 onBook, Function0 onContact, Function0 onRemove, Function0 onEdit, MutableState dateState,
            Function0 onDone, LocalDate pickupDate, LocalDate returnDate) {
        this.vehicle = vehicle;
        this.expanded = expanded;
        this.items = items;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.onBook = onBook;
        this.onContact = onContact;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.dateState = dateState;
        this.onDone = onDone;
        this.pickupDate = pickupDate;
        this.returnDate = returnDate;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        LazyListScope lazyListScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // All three items are added only under this check, so a null vehicle leaves this block
        // without rows.
        if (this.vehicle != null) {
            FleetSection bookingFormContent = new FleetSection(this.expanded, this.vehicle, this.items, this.selectedState, (functions.LinkOpener) this.onSelect, (a6.a_2) this.onBook, (a6.a_2) this.onContact, (a6.a_2) this.onRemove, (a6.a_2) this.onEdit, this.dateState, (a6.a_2) this.onDone);
            // Items appear in the order they are added, so the form comes before the summary and
            // the footer.
            LazyListScope.addItem(lazyListScope, new ComposeLambda(-302520390, bookingFormContent, true));
            // The contact callback is passed to both the form and the summary.
            LazyListScope.addItem(lazyListScope, new ComposeLambda(2040666161, new BookingSummaryItem(this.expanded, this.onContact, this.pickupDate, this.returnDate), true));
            LazyListScope.addItem(lazyListScope, AccountScreenKt.detailsFooter);
        }
        return Unit.INSTANCE;
    }
}
