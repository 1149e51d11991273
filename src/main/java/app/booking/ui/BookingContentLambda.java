/*
 * Keeps the five arguments of one BookingRequestContent call so that invoke can run the call again
 * with the Composer it is given.
 */
package app.booking.ui;

import app.booking.model.BookingDraft;
import n0.Composer;
import kotlin.Unit;

public final class BookingContentLambda implements a6.e_2 {
    public final BookingDraft draft;
    public final a6.c_2 onChange;
    public final boolean enabled;
    public final a6.a_2 onSubmit;
    public final int changed;

    public BookingContentLambda(BookingDraft draft, a6.c_2 onChange, boolean enabled, a6.a_2 onSubmit, int changed) {
        this.draft = draft;
        this.onChange = onChange;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored change bits are passed on with their lowest bit set, not the incoming int;
        // for example, changed 6 becomes 7 before n0.d_2.U.
        BookingScreensKt.BookingRequestContent(this.draft, this.onChange, this.enabled, this.onSubmit, composer, n0.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
