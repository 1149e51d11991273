/*
 * Button content that shows one part of a LocalDateTime as text. In variant 0 it shows the date in
 * the form dd.MM.yyyy; in every other variant it shows hour and minute as two digits each. Both
 * branches require a non-null receiver and apply the same flags test before drawing.
 */
package app.booking.ui;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimeLabel implements Function3 {
    /**
     * 0 selects the date. Every other value selects the time.
     */
    public final int variant;
    public final LocalDateTime time;

    public DateTimeLabel(LocalDateTime localDateTime, int variant) {
        this.variant = variant;
        this.time = localDateTime;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.t0_2 rowScope;
        // Variant 0 shows the date, any other variant the time.
        switch (this.variant) {
            case 0:
                rowScope = (t.t0_2) scopeArg;
                n0.p_2 selectorState = (n0.p_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // A null receiver throws here. The string only names it in the exception message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$BevelOutlinedButton");
                // Drawing happens unless bits 17 of changedArg equal 16 and B() returns true. For
                // example, flags 16 with B() true calls P() instead.
                if ((flags & 17) != 16 || !selectorState.B()) {
                    // A new formatter is built on each draw. Day 5 of month 3 appears as 05.03
                    // followed by the four-digit year.
                    String string = this.time.toLocalDate().format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
                    Intrinsics.checkNotNullExpressionValue(string, "format(...)");
                    j0.h4_2.b(string, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, selectorState, 0, 0, 131070);
                } else {
                    selectorState.P();
                }
                return Unit.INSTANCE;
            default:
                rowScope = (t.t0_2) scopeArg;
                n0.p_2 selectorState2 = (n0.p_2) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BevelOutlinedButton");
                if ((flags2 & 17) == 16 && selectorState2.B()) {
                    selectorState2.P();
                    return Unit.INSTANCE;
                }
                // The pattern goes through AppStrings.tr. A translation with more
                // than two integer placeholders makes String.format throw
                // MissingFormatArgumentException, and one with fewer drops a value. Hour 9, minute
                // 5 gives "09:05".
                String pattern = AppStrings.tr("%02d:%02d");
                Object[] objArr = new Object[2];
                objArr[0] = Integer.valueOf(this.time.getHour());
                objArr[1] = Integer.valueOf(this.time.getMinute());
                // The format call uses the default locale, so digit shapes follow the device
                // settings.
                String str = String.format(pattern, Arrays.copyOf(objArr, 2));
                j0.h4_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, selectorState2, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
