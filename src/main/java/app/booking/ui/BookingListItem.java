/*
 * Draws one entry of a list of bookings. For the given index it takes the CustomerBooking and
 * places a BookingSummaryContent in a rounded, outlined container. That content shares the logo,
 * name and fab states held here. Before drawing, the changed flags are filled in from
 * selectorState so that an unchanged entry can be passed over.
 */
package app.booking.ui;

import de.welneza.app.data.remote.CustomerBooking;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import theme.ThemeWrapper;

public final class BookingListItem extends Lambda implements Function4 {

    /**
     * Read by index without a bounds check, so an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List bookings;
    public final n0.w0_2 logo;
    public final n0.w0_2 name;
    public final n0.w0_2 fab;

    public BookingListItem(List list, n0.w0_2 logoState, n0.w0_2 nameState, n0.w0_2 fabState) {
        super(4);
        this.bookings = list;
        this.logo = logoState;
        this.name = nameState;
        this.fab = fabState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i;
        u.c_2 items = (u.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        n0.p_2 selectorState = (n0.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When bits 6 are unset, the scope is checked and adds 4 if it changed or 2 if not. Bits
        // 48 are treated the same way for the index, adding 32 or 16. For example, changedArg 128
        // with both unchanged gives 128|2|16 = 146, and 146 & 147 = 146, so B() is consulted.
        if ((changedFlags & 6) == 0) {
            i = changedFlags | (selectorState.f(items) ? 4 : 2);
        } else {
            i = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            i |= selectorState.d(index) ? 32 : 16;
        }
        // Skip when neither the item scope nor the index changed.
        if ((i & 147) == 146 && selectorState.B()) {
            selectorState.P();
        } else {
            CustomerBooking booking = (CustomerBooking) this.bookings.get(index);
            selectorState.U(1561822592);
            // Corner size 20 and an outline of width 1 in outlineColor. A new
            // BookingSummaryContent holding the current booking is created on every pass that
            // reaches this line.
            h6.g_2.d(null, a0.e_2.b(20), ThemeWrapper.tertiaryColor, 0L, 0.0f, 0.0f, h6.g_2.b(1, ThemeWrapper.outlineColor), v0.b_2.b(-1358866860, new BookingSummaryContent(booking, this.logo, this.name, this.fab), selectorState), selectorState, 14156160, 57);
            selectorState.p(false);
        }
        return Unit.INSTANCE;
    }
}
