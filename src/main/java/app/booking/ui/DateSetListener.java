/*
 * Turns a date chosen in an Android date picker into an ISO-8601 date-time string that keeps the
 * hour and minute of the captured time, and hands that string to the callback.
 */
package app.booking.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDateTime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Function1 callback;
    public final LocalDateTime time;

    public DateSetListener(Function1 callback, LocalDateTime time) {
        this.callback = callback;
        this.time = time;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // DatePicker months are zero-based, hence the +1. Seconds become zero, so toString ends at
        // the minutes.
        String localDateTime = LocalDateTime.of(i, i2 + 1, i3, this.time.getHour(), this.time.getMinute()).toString();
        Intrinsics.checkNotNullExpressionValue(localDateTime, "toString(...)");
        this.callback.invoke(localDateTime);
    }
}
