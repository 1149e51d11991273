/*
 * Turns a time chosen in an Android time picker into an ISO-8601 date-time string and hands that
 * string to the callback.
 */
package app.booking.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.LocalDateTime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final Function1 callback;
    public final LocalDateTime time;

    public TimeSetListener(Function1 callback, LocalDateTime time) {
        this.callback = callback;
        this.time = time;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        // Only the hour and minute change. The date, seconds and nanoseconds of the captured time
        // are kept.
        String localDateTime = this.time.withHour(i).withMinute(i2).toString();
        Intrinsics.checkNotNullExpressionValue(localDateTime, "toString(...)");
        this.callback.invoke(localDateTime);
    }
}
