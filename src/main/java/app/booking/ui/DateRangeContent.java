/*
 * Holds every argument of BookingScreensKt.AvailabilityCheck and, when invoked with a composer,
 * calls it again with them.
 */
package app.booking.ui;

import app.booking.AvailabilityViewModel;
import de.welneza.app.domain.model.Vehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;

public final class DateRangeContent implements Function2 {

    public final Vehicle range;
    public final LocalDate start;
    public final LocalDate end;
    public final Function1 startPicker;
    public final Function1 endPicker;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final AvailabilityViewModel dateFormat;

    /**
     * The trailing int is not stored. Field types differ from their names: range holds a Vehicle
     * and dateFormat an AvailabilityViewModel.
     */
    public DateRangeContent(Vehicle range, LocalDate start, LocalDate end, Function1 startPicker, Function1 endPicker, Function0 onConfirm, Function0 onCancel, AvailabilityViewModel dateFormat, int unused) {
        this.range = range;
        this.start = start;
        this.end = end;
        this.startPicker = startPicker;
        this.endPicker = endPicker;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        n0.p_2 composer = (n0.p_2) arg;
        ((Integer) flags).getClass();
        // The incoming flags are only null-checked. AvailabilityCheck always receives n0.d_2.U(1)
        // and a final 0.
        int changedFlags = n0.d_2.U(1);
        BookingScreensKt.AvailabilityCheck(range, start, end, startPicker, endPicker, onConfirm, onCancel, dateFormat, composer, changedFlags, 0);
        return Unit.INSTANCE;
    }

}
