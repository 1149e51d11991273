/*
 * Opens an Android date or time picker seeded from a stored LocalDateTime. The picked value is
 * handled by a DateSetListener or a TimeSetListener, each given onPicked and the stored time.
 * Every call builds and shows a new dialog.
 */
package app.booking.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PickerLauncher implements Function0 {
    /**
     * 0 opens the date picker. Every other value opens the time picker.
     */
    public final int mode;
    public final Context context;
    public final LocalDateTime time;
    public final Function1 onPicked;

    public PickerLauncher(Context context, LocalDateTime localDateTime, Function1 onPicked, int mode) {
        this.mode = mode;
        this.context = context;
        this.time = localDateTime;
        this.onPicked = onPicked;
    }

    @Override
    public final Object invoke() {
        // Mode 0 opens a date picker, any other mode a 24-hour time picker.
        switch (this.mode) {
            case 0:
                DateSetListener dateSetListener = new DateSetListener(this.onPicked, this.time);
                LocalDateTime localDateTime = this.time;
                int year = localDateTime.getYear();
                // DatePickerDialog takes zero-based months, so month 3 is passed as 2.
                int monthValue = localDateTime.getMonthValue() - 1;
                int dayOfMonth = localDateTime.getDayOfMonth();
                DatePickerDialog datePickerDialog = new DatePickerDialog(this.context, dateSetListener, year, monthValue, dayOfMonth);
                datePickerDialog.show();
                break;
            default:
                TimeSetListener timeSetListener = new TimeSetListener(this.onPicked, this.time);
                int hour = this.time.getHour();
                // The final true asks for the 24-hour view. Hour and minute are passed as stored.
                TimePickerDialog timePickerDialog = new TimePickerDialog(this.context, timeSetListener, hour, this.time.getMinute(), true);
                timePickerDialog.show();
                break;
        }
        return Unit.INSTANCE;
    }
}
