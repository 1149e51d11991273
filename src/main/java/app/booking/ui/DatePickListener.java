/*
 * Turns the year, month and day reported by a DatePickerDialog into a LocalDate and passes it to
 * onDatePicked.
 */
package app.booking.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickListener implements DatePickerDialog.OnDateSetListener {
    public final Function1 onDatePicked;

    public DatePickListener(Function1 onDatePicked) {
        this.onDatePicked = onDatePicked;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The picker reports months zero-based.
        LocalDate localDateOf = LocalDate.of(year, month + 1, dayOfMonth);
        Intrinsics.checkNotNullExpressionValue(localDateOf, "of(...)");
        // A combination that is not a real date makes LocalDate.of throw before the callback runs.
        // A reported month of 11 becomes month 12.
        this.onDatePicked.invoke(localDateOf);
    }
}
