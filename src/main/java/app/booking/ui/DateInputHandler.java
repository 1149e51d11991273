/*
 * Handles input for a booking date range held in two shared mutable states. Variant 0 filters
 * typed text to at most six digits, stores it in the start state and clears the end state.
 * Variants 1 and 3 set a new start date and push the end date to the following day when it is not
 * already after the start; variant 2 and every other value accept a new end date only when it
 * falls strictly after the start. Together the date variants keep the end strictly after the
 * start.
 */
package app.booking.ui;

import functions.LinkOpener;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

public final class DateInputHandler implements a6.c_2 {
    public final int variant;
    /**
     * Holds a String in variant 0 and a LocalDate in every other variant, so one instance must
     * only be used with the variant it was built for.
     */
    public final MutableState startDate;
    public final MutableState endDate;

    public DateInputHandler(MutableState startDate, MutableState endDate, int variant) {
        this.variant = variant;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Keep only the digits, at most six of them
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < it.length(); i++) {
                    char ch = it.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                MutableState mutableState = this.startDate;
                // Example: input "ab1c23456 7" keeps "1234567", and take(6) leaves "123456"; an
                // input with no digits stores an empty string.
                String digits = StringsKt.take(sb.toString(), 6);
                mutableState.setValue(digits);
                // Clearing the end value makes any earlier end entry invalid once the start text
                // changes.
                this.endDate.setValue(null);
                return Unit.INSTANCE;
            case 1:
                LocalDate it2 = (LocalDate) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.startDate.setValue(it2);
                MutableState endState = this.endDate;
                // The end state must hold a non-null LocalDate here; if it equals or precedes the
                // new start, it moves to start plus one day, so picking the current end as start
                // moves end forward by one day.
                if (((LocalDate) endState.getValue()).compareTo(it2) <= 0) {
                    LocalDate next = it2.plusDays(1L);
                    Intrinsics.checkNotNullExpressionValue(next, "plusDays(...)");
                    endState.setValue(next);
                }
                return Unit.INSTANCE;
            case 2:
                LocalDate it3 = (LocalDate) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                // An end equal to or before the start is ignored without feedback, leaving the
                // previous end in place.
                if (it3.compareTo((LocalDate) this.startDate.getValue()) > 0) {
                    this.endDate.setValue(it3);
                }
                return Unit.INSTANCE;
            case 3:
                LocalDate it4 = (LocalDate) value;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.startDate.setValue(it4);
                MutableState endState2 = this.endDate;
                if (((LocalDate) endState2.getValue()).compareTo(it4) <= 0) {
                    LocalDate next2 = it4.plusDays(1L);
                    Intrinsics.checkNotNullExpressionValue(next2, "plusDays(...)");
                    endState2.setValue(next2);
                }
                return Unit.INSTANCE;
            default:
                LocalDate it5 = (LocalDate) value;
                Intrinsics.checkNotNullParameter(it5, "it");
                if (it5.compareTo((LocalDate) this.startDate.getValue()) > 0) {
                    this.endDate.setValue(it5);
                }
                return Unit.INSTANCE;
        }
    }
}
