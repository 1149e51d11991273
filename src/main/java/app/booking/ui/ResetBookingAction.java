/*
 * Zero- and two-argument callbacks that share four Object slots, reinterpreted by kind. invoke()
 * handles three cases. Kind 0 calls wizard.h(2), clears two Boolean states and resets a
 * BookingViewModel. Kind 1 asks an AvailabilityViewModel to check a vehicle's dates. Other kinds
 * look up a vehicle by a typed query. invoke(composer, changed) ignores kind and calls
 * RentalScreens.drawFooter again with the four slots and the modifier, compact and changed fields.
 * Only the seven-argument constructor sets those three fields.
 */
package app.booking.ui;

import app.booking.AvailabilityViewModel;
import app.booking.BookingViewModel;
import de.welneza.app.domain.model.Vehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class ResetBookingAction implements a6.a_2, a6.e_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // The restart of RentalScreens.drawFooter (kind 3) also keeps its modifier, flag and changed flags.
    public Object modifier;
    public boolean compact;
    public int changed;

    /**
     * Delegates with kind 3, then sets the extra fields. The five-argument constructor leaves
     * modifier null, compact false and changed 0.
     */
    public ResetBookingAction(Object first, Object second, Object third, Object fourth, Object modifier, boolean compact, int changed) {
        this(first, second, third, fourth, 3);
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
    }

    /** Kind 3: composes RentalScreens.drawFooter again with the same arguments. */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value is ORed with 1 before n0.d_2.U, so 6 becomes 7. The four slots
        // must be functions.NullaryAction and the composer a runtime.UiComposer, or the casts
        // throw.
        RentalScreens.drawFooter((functions.NullaryAction) first, (functions.NullaryAction) second, (functions.NullaryAction) third,
                (functions.NullaryAction) fourth, (androidx.compose.ui.Modifier) modifier, compact, (runtime.UiComposer) composer, n0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }

    public ResetBookingAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    BookingViewModel viewModel = (BookingViewModel) first;
                    n0.a1_2 wizard = (n0.a1_2) second;
                    n0.w0_2 flagA = (n0.w0_2) third;
                    n0.w0_2 flagB = (n0.w0_2) fourth;
                    // Kind 0 order: wizard.h(2), then both states set to false, then
                    // viewModel.reset() last.
                    wizard.h(2);
                    Boolean flag = false;
                    flagA.setValue(flag);
                    flagB.setValue(flag);
                    viewModel.reset();
                    break;
                }
            case 1:
                {
                    AvailabilityViewModel viewModel = (AvailabilityViewModel) first;
                    Vehicle vehicle = (Vehicle) second;
                    LocalDate start = (LocalDate) third;
                    LocalDate end = (LocalDate) fourth;
                    // Only the vehicle's slug is passed, together with the two dates as stored.
                    viewModel.checkAvailability(vehicle.slug, start, end);
                    break;
                }
            default:
                {
                    Iterable vehicles = (List) first;
                    Function0 onNoMatch = (Function0) second;
                    n0.w0_2 query = (n0.w0_2) third;
                    n0.w0_2 selectedVehicleId = (n0.w0_2) fourth;
                    // first vehicle whose title matches the trimmed query
                    Iterator iterator = vehicles.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!StringsKt.contains(((Vehicle) found).name, StringsKt.trim((String) query.getValue()).toString(), true));
                    // A blank query trims to "", which every name contains, so match is the first
                    // vehicle whenever the list is non-empty. The isBlank check below is what
                    // sends that case to onNoMatch.
                    Vehicle match = (Vehicle) found;
                    // onNoMatch runs when StringsKt.isBlank holds for the query or when no vehicle
                    // matched. On a match the id is stored first, and then the query is emptied.
                    if (!StringsKt.isBlank((String) query.getValue()) && match != null) {
                        selectedVehicleId.setValue(match.slug);
                        query.setValue("");
                    } else {
                        onNoMatch.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

}
