/*
 * Bundles three untyped arguments with an integer kind and runs one of four actions when a() is
 * called, returning o5.n_2.a in every branch. Kind 0 clears a flag through BookingUi.writeFlag,
 * resets a text state to "" and sets a value state to null. Kind 1 passes a key to a selection
 * handler and then sets an expanded state to false. Kind 2 opens a DatePickerDialog seeded from a
 * LocalDate, and every other kind routes a Vehicle by its daily price. Each branch casts the
 * fields to its own types, so the arguments must match the kind.
 */
package app.booking.ui;

import de.welneza.app.domain.model.Vehicle;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;

public final class BookingCallback implements a6.a_2 {
    /**
     * Fixed at construction; if the kind does not match the argument types, the mismatch only
     * shows up as a ClassCastException when a() runs.
     */
    public final int kind;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object firstArg;

    /**
     * Sets kind to 1 and stores expandedState in firstArg, matching the casts in case 1;
     * BookingLambdaContent builds one of these for each dropdown entry.
     */
    public BookingCallback(a6.c_2 onSelect, String key, n0.w0_2 expandedState) {
        this.kind = 1;
        this.secondArg = onSelect;
        this.thirdArg = key;
        this.firstArg = expandedState;
    }

    /**
     * Callers choose the kind and must pass first, second and third in the order that branch reads
     * them; for example, kind 2 expects a Context, then a LocalDate, then the handler.
     */
    public BookingCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                n0.w0_2 flagState = (n0.w0_2) this.firstArg;
                n0.w0_2 textState = (n0.w0_2) this.secondArg;
                n0.w0_2 valueState = (n0.w0_2) this.thirdArg;
                BookingUi.writeFlag(flagState, false);
                textState.setValue("");
                valueState.setValue(null);
                return o5.n_2.a;
            }
            case 1: {
                a6.c_2 onSelect = (a6.c_2) this.secondArg;
                String key = (String) this.thirdArg;
                n0.w0_2 expandedState = (n0.w0_2) this.firstArg;
                // The handler receives the key before the menu state changes, so it runs while
                // expandedState still holds its old value.
                onSelect.d(key);
                expandedState.setValue(Boolean.FALSE);
                return o5.n_2.a;
            }
            case 2: {
                Context context = (Context) this.firstArg;
                LocalDate date = (LocalDate) this.secondArg;
                a6.c_2 onPicked = (a6.c_2) this.thirdArg;
                // LocalDate months run from 1 to 12 while the dialog takes 0 to 11, so a date in
                // March (3) opens the picker on month 2.
                new DatePickerDialog(context, new DatePickListener(onPicked), date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth()).show();
                return o5.n_2.a;
            }
            default: {
                Vehicle vehicle = (Vehicle) this.firstArg;
                a6.c_2 onAvailable = (a6.c_2) this.secondArg;
                a6.c_2 onUnavailable = (a6.c_2) this.thirdArg;
                // A null vehicle does nothing. A daily price of zero or below (rented long-term)
                // goes to onUnavailable.
                if (vehicle != null) {
                    if (vehicle.dailyPrice > 0) {
                        onAvailable.d(vehicle);
                    } else {
                        onUnavailable.d(vehicle);
                    }
                }
                return o5.n_2.a;
            }
        }
    }
}
