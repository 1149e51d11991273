/*
 * Builds a summary card for one CustomerBooking. The card holds an outer container spaced by 8 and
 * a row with an icon, a spacer of 10 and the vehicle. Below these come a time-range line and a
 * reference line with a German status label passed through AppStrings.tr. Unless the lowercased
 * status is in the final set, it adds a row of two j0.d3_2.f actions backed by
 * BookingActionHandler modes 0 and 1, each receiving the booking and all three state holders. Each
 * nested node repeats the outer node's Y(), l/h0 and R sequence, reusing the factory and the
 * setter values fetched once.
 */
package app.booking.ui;

import de.welneza.app.data.remote.CustomerBooking;

import java.util.Locale;

import theme.ThemeWrapper;

import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

/**
 * Holds the booking and three n0.w0_2 holders, all set in the constructor. invoke never reads the
 * holders and only passes them to the handlers.
 */
public final class BookingSummaryContent implements a6.e_2 {
    public final CustomerBooking booking;
    public final n0.w0_2 tabState;
    public final n0.w0_2 dialogState;
    public final n0.w0_2 sheetState;

    public BookingSummaryContent(CustomerBooking booking, n0.w0_2 tabState, n0.w0_2 dialogState, n0.w0_2 sheetState) {
        this.booking = booking;
        this.tabState = tabState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.p_2 composer = (n0.p_2) composerObj;
        // The flags are unboxed through Number rather than Integer; otherwise this is the same
        // test, with P() called when the bits are 2 and B() is true.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            z0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 18);
            float spacing = 8;
            t.v_2 rowPolicy = t.u_2.a(t.j_2.h(spacing), composer, 6);
            int compositeKeyHash = composer.P;
            n0.h1_2 compositionLocals = composer.m();
            z0.q_2 materialized = z0.a_2.c(composer, modifier);
            y1.j_2.c.getClass();
            y1.n_2 factory = y1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // The setters are kept in locals so that the icon row and the action row apply them in
            // the same order as the outer container.
            y1.h_2 setterE = y1.i_2.e;
            n0.d_2.R(setterE, rowPolicy, composer);
            y1.h_2 setterD = y1.i_2.d;
            n0.d_2.R(setterD, compositionLocals, composer);
            y1.h_2 setterF = y1.i_2.f;
            if (composer.O || !b6.l_2.a(composer.K(), compositeKeyHash)) {
                b.b_2.p(compositeKeyHash, composer, compositeKeyHash, setterF);
            }
            y1.h_2 setterC = y1.i_2.c;
            n0.d_2.R(setterC, materialized, composer);
            z0.h_2 verticalAlign = z0.b_2.n;
            t.s0_2 measurePolicy = t.r0_2.a(t.j_2.a, verticalAlign, composer, 48);
            int compositeKeyHash2 = composer.P;
            n0.h1_2 compositionLocals2 = composer.m();
            z0.n_2 scope = z0.n_2.a;
            // The inner row's modifier comes from scope alone, with no padding, while the outer
            // container uses a_2.i with 18.
            z0.q_2 materialized2 = z0.a_2.c(composer, scope);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            n0.d_2.R(setterE, measurePolicy, composer);
            n0.d_2.R(setterD, compositionLocals2, composer);
            if (composer.O || !b6.l_2.a(composer.K(), compositeKeyHash2)) {
                b.b_2.p(compositeKeyHash2, composer, compositeKeyHash2, setterF);
            }
            n0.d_2.R(setterC, materialized2, composer);
            j0.l1_2.b(d6.a_2.u(), null, null, ThemeWrapper.surfaceColor, composer, 3120, 4);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(scope, 10));
            CustomerBooking booking = this.booking;
            j0.h4_2.b(booking.getVehicle(), null, 0L, 0L, m2.j_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // p(true) pairs with the icon row's Y(). The outer container's pair comes at the end
            // of the else branch.
            composer.p(true);
            // Every 'T' in the result becomes a space. Pickup and return each fall back to an en
            // dash when StringsKt.isBlank holds for them.
            String pickup = StringsKt.take(booking.getPickup_at(), 16).replace('T', ' ');
            b6.l_2.d(pickup, "replace(...)");
            String pickupText = StringsKt.isBlank(pickup) ? "\u2013" : pickup;
            String returnAt = StringsKt.take(booking.getReturn_at(), 16).replace('T', ' ');
            b6.l_2.d(returnAt, "replace(...)");
            // The range is shown in errorColor, and the return part uses the same blank fallback
            // inline.
            j0.h4_2.b(pickupText + " \u2013 " + (!StringsKt.isBlank(returnAt) ? returnAt : "\u2013"), null, ThemeWrapper.errorColor, 0L, null, 0L, 0L, 0, false, 0,
                    0, null, composer, 384, 0, 131066);
            String reference = booking.getReference();
            // Lowercasing with Locale.ROOT makes both the label switch and the final-status test
            // ignore case, so "PAID" maps the same as "paid".
            String statusLower = booking.getStatus().toLowerCase(Locale.ROOT);
            b6.l_2.d(statusLower, "toLowerCase(...)");
            String statusText;
            // Several codes share a label. received, pending, in_review and reviewing all map to
            // In Prüfung; confirmed and paid map to Bestätigt; both canceled spellings map to
            // Storniert. Any other code, including an empty one, gets Wird bearbeitet.
            switch (statusLower) {
                case "completed":
                    statusText = "Abgeschlossen";
                    break;
                case "expired":
                    statusText = "Abgelaufen";
                    break;
                case "received":
                    statusText = "In Pr\u00fcfung";
                    break;
                case "confirmed":
                    statusText = "Best\u00e4tigt";
                    break;
                case "pending":
                    statusText = "In Pr\u00fcfung";
                    break;
                case "in_review":
                    statusText = "In Pr\u00fcfung";
                    break;
                case "canceled":
                    statusText = "Storniert";
                    break;
                case "pending_payment":
                    statusText = "Zahlung ausstehend";
                    break;
                case "paid":
                    statusText = "Best\u00e4tigt";
                    break;
                case "offer_sent":
                    statusText = "Angebot gesendet";
                    break;
                case "cancelled":
                    statusText = "Storniert";
                    break;
                case "reviewing":
                    statusText = "In Pr\u00fcfung";
                    break;
                case "declined":
                    statusText = "Abgelehnt";
                    break;
                default:
                    statusText = "Wird bearbeitet";
                    break;
            }
            // The reference and the translated label are joined by a middle dot and shown in text
            // style l.
            j0.h4_2.b(reference + " \u00b7 " + AppStrings.tr(statusText), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((j0.i4_2) composer.k(j0.j4_2.a)).l, composer, 0, 0, 65534);
            // Bookings in a final state get no action buttons
            if (!SetsKt.setOf(new String[]{"completed", "canceled", "cancelled", "declined", "expired"}).contains(statusLower)) {
                composer.U(-1744898511);
                t.s0_2 rowMeasure = t.r0_2.a(t.j_2.h(spacing), z0.b_2.m, composer, 6);
                int compositeKeyHash3 = composer.P;
                n0.h1_2 compositionLocals3 = composer.m();
                z0.q_2 materialized3 = z0.a_2.c(composer, scope);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                n0.d_2.R(setterE, rowMeasure, composer);
                n0.d_2.R(setterD, compositionLocals3, composer);
                if (composer.O || !b6.l_2.a(composer.K(), compositeKeyHash3)) {
                    b.b_2.p(compositeKeyHash3, composer, compositeKeyHash3, setterF);
                }
                n0.d_2.R(setterC, materialized3, composer);
                // The first handler is rebuilt when f reports a change for booking or tabState, or
                // when K() returns the sentinel. dialogState and sheetState are not checked, so a
                // kept handler keeps the holders it was built with. The | makes both f calls run
                // every time.
                boolean bookingChanged = composer.f(booking);
                n0.w0_2 tabState = this.tabState;
                boolean changed = bookingChanged | composer.f(tabState);
                Object cached = composer.K();
                n0.r0_2 empty = n0.l_2.a;
                n0.w0_2 dialogState = this.dialogState;
                n0.w0_2 sheetState = this.sheetState;
                if (changed || cached == empty) {
                    BookingActionHandler handler = new BookingActionHandler(booking, dialogState, sheetState, tabState, 0);
                    composer.e0(handler);
                    cached = handler;
                }
                j0.d3_2.f((a6.a_2) cached, null, false, null, null, null, AccountScreenKt.primaryActionLabel, composer, 805306368, 510);
                // The second handler repeats the same check on its own, with mode 1 and
                // secondaryActionLabel.
                boolean changed2 = composer.f(booking) | composer.f(tabState);
                Object cached2 = composer.K();
                if (changed2 || cached2 == empty) {
                    cached2 = new BookingActionHandler(booking, dialogState, sheetState, tabState, 1);
                    composer.e0(cached2);
                }
                j0.d3_2.f((a6.a_2) cached2, null, false, null, null, null, AccountScreenKt.secondaryActionLabel, composer, 805306368, 510);
                // p(true) pairs with the action row's Y() and p(false) with U(-1744898511). The
                // final-state branch pairs U(-1744449724) with p(false) and emits nothing else.
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1744449724);
                composer.p(false);
            }
            // Pairs with the outer container's Y(), once every nested node has been paired.
            composer.p(true);
        }
        return o5.n_2.a;
    }
}
