/*
 * Wraps four composable calls behind one two-argument callable whose first argument is the n0.p_2
 * composer and whose second is an Integer flag. The constructor fixes the label and stores its
 * arguments in title, payload, style and extra, whose types differ by label and are cast back in
 * invoke. Labels 0, 1 and 3 forward those fields to DateField, ActionCard or drawSectionHeader
 * with a fixed n0.d_2.U value. Label 2 builds its card inline from nested blocks that must stay
 * balanced.
 */
package app.booking.ui;

import b6.Intrinsics;
import j0.IconKt;
import j0.TextKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import z0.q_2;
import java.time.LocalDate;

/**
 * Callable whose label is fixed by the chosen constructor. Label 0 shows DateField, 1 shows
 * ActionCard, 2 lays out a two-text card with an icon row, and any other label shows drawSectionHeader.
 */
public final class ScreenLambda implements a6.e_2 {
    public final int label;
    public final String title;
    public final Object payload;
    public final Object style;
    public final Object extra;

    /**
     * For label 2, title, payload and extra are shown as texts and style as the icon; each string
     * passes through AppStrings.tr in invoke.
     */
    public ScreenLambda(String title, String payload, ImageVector style, String extra) {
        this.label = 2;
        this.title = title;
        this.payload = payload;
        this.style = style;
        this.extra = extra;
    }

    /**
     * The trailing int of this constructor and of the next two is not stored.
     */
    public ScreenLambda(String title, LocalDate payload, q_2 style, a6.c_2 extra, int i) {
        this.label = 0;
        this.title = title;
        this.payload = payload;
        this.style = style;
        this.extra = extra;
    }

    public ScreenLambda(ImageVector payload, String title, String style, a6.a_2 extra, int i) {
        this.label = 1;
        this.payload = payload;
        this.title = title;
        this.style = style;
        this.extra = extra;
    }

    /**
     * Label 3; every label other than 0 to 2 reaches the same default branch.
     */
    public ScreenLambda(String title, a6.c_2 extra, a6.a_2 payload, q_2 style, int i) {
        this.label = 3;
        this.title = title;
        this.extra = extra;
        this.payload = payload;
        this.style = style;
    }

    @Override
    public final Object invoke(Object result, Object object) {
        Unit unit = Unit.INSTANCE;
        int index = this.label;

        switch (index) {
            case 0: {
                LocalDate location = (LocalDate) payload;
                q_2 selectedStartDate = (q_2) style;
                a6.c_2 selectedEndDate = (a6.c_2) extra;
                n0.p_2 composer = (n0.p_2) result;
                ((Integer) object).intValue();
                int id = n0.d_2.U(7);
                BookingScreensKt.DateField(title, location, selectedStartDate, selectedEndDate, composer, id);
                break;
            }
            case 1: {
                ImageVector icon = (ImageVector) payload;
                String label = (String) style;
                a6.a_2 showWarning = (a6.a_2) extra;
                n0.p_2 composer = (n0.p_2) result;
                ((Integer) object).intValue();
                int id = n0.d_2.U(433);
                // The icon is cast to m1.f_2 before the call, so the ImageVector stored for label
                // 1 must be of that type.
                BookingScreensKt.ActionCard((m1.f_2) icon, title, label, showWarning, composer, id);
                break;
            }
            case 2: {
                String titleText = (String) payload;
                ImageVector icon = (ImageVector) style;
                String label = (String) extra;
                n0.p_2 c = (n0.p_2) result;
                if ((((Integer) object).intValue() & 3) == 2 && c.B()) {
                    c.P();
                } else {
                    // Opens the outer block, padded by 19, that contains everything below; the
                    // last c.p(true) closes it.
                    q_2 text = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 19);

                    t.d_2 value = t.j_2.c;
                    t.v_2 buttons = t.u_2.a(value, c, 0);
                    int row = c.P;
                    n0.h1_2 rows = c.m();

                    q_2 row2 = z0.a_2.c(c, text);
                    y1.j_2.c.getClass();

                    y1.n_2 value2 = y1.i_2.b;
                    // Every block below repeats this same sequence with its own values. Each
                    // opened block is closed by one later c.p(true): four opens and four closes.
                    c.Y();

                    if (c.O) {
                        c.l(value2);

                    } else {
                        c.h0();
                    }

                    y1.h_2 value3 = y1.i_2.e;
                    n0.d_2.R(value3, buttons, c);

                    y1.h_2 height = y1.i_2.d;
                    n0.d_2.R(height, rows, c);

                    y1.h_2 width2 = y1.i_2.f;
                    // b.b_2.p runs only when O is set or K() differs from the int read from P, so
                    // an unchanged value skips it.
                    if (c.O || !Intrinsics.a(c.K(), row)) {
                        b.b_2.p(row, c, row, width2);
                    }

                    y1.h_2 length = y1.i_2.c;
                    n0.d_2.R(length, row2, c);

                    z0.h_2 small = z0.b_2.n;
                    t.b_2 large = t.j_2.a;

                    n0.p_2 label2 = c;
                    // The second block, aligned with z0.b_2.n, holds the text block and the
                    // element drawn by j0.v3_2.a.
                    t.s0_2 w2 = t.r0_2.a(large, small, label2, 48);
                    int location2 = c.P;
                    n0.h1_2 width3 = c.m();

                    q_2 height2 = z0.a_2.c(c, z0.n_2.a);

                    c.Y();

                    if (c.O) {
                        c.l(value2);

                    } else {
                        c.h0();
                    }

                    n0.d_2.R(value3, w2, c);
                    n0.d_2.R(height, width3, c);

                    if (c.O || !Intrinsics.a(c.K(), location2)) {
                        b.b_2.p(location2, c, location2, width2);
                    }

                    n0.d_2.R(length, height2, c);

                    t.t0_2 from = t.t0_2.a;
                    z0.n_2 query = z0.n_2.a;

                    // The third block uses a modifier built from t.t0_2 with factor 1.0f; it holds
                    // the two upper texts.
                    q_2 category = t.t0_2.a(from, query, 1.0f);
                    t.v_2 endDate = t.u_2.a(value, c, 0);

                    int month = c.P;
                    n0.h1_2 startDate = c.m();

                    q_2 weight = z0.a_2.c(c, category);

                    c.Y();

                    if (c.O) {
                        c.l(value2);

                    } else {
                        c.h0();
                    }

                    n0.d_2.R(value3, endDate, c);
                    n0.d_2.R(height, startDate, c);

                    if (c.O || !Intrinsics.a(c.K(), month)) {
                        b.b_2.p(month, c, month, width2);
                    }

                    n0.d_2.R(length, weight, c);

                    n0.p_2 newLocation = c;
                    long selectedDateRange = RentalScreens.colorPrimary;

                    // Both texts go through AppStrings.tr, so title and payload are
                    // passed in unlocalized.
                    TextKt.b(AppStrings.tr(title), null, selectedDateRange, 0L, null, 0L, 0L, 0, false, 0, 0, ((j0.i4_2) c.k(j0.j4_2.a)).h, c, 384, 0, 65530);

                    // payload is drawn second, in colorHighlight with the l text style, below
                    // title in colorPrimary with style h.
                    String totalBookings = AppStrings.tr(titleText);
                    int price = 384;

                    TextKt.b(totalBookings, null, RentalScreens.colorHighlight, 0L, null, 0L, 0L, 0, false, 0, 0, ((j0.i4_2) c.k(j0.j4_2.a)).l, c, price, 0, 65530);

                    // Closes the third block.
                    c.p(true);

                    q_2 category2 = null;
                    int selectedIds = 12583296;

                    j0.v3_2.a(category2, a0.e_2.b(10), g1.v_2.c, 0L, 0.0f, 0.0f, null, AccountScreenKt.descriptorF1, newLocation, selectedIds, 121);
                    // Ends the second block, so the spacers and divider that follow sit directly
                    // in the outer block.
                    c.p(true);

                    q_2 minVehicles = androidx.compose.foundation.layout.c_2.e(query, 14);

                    t.c_2.b(c, minVehicles);

                    long maxVehicles = 4292994017L;
                    // Spacers of 14 and 13 surround the j0.d3_2.c line, whose colour comes from
                    // the long passed to g1.l0_2.d.
                    j0.d3_2.c(null, 0.0f, g1.l0_2.d(maxVehicles), newLocation, price, 3);

                    int isReservationList = 13;
                    t.c_2.b(c, androidx.compose.foundation.layout.c_2.e(query, isReservationList));

                    z0.h_2 top = z0.b_2.n;

                    // The fourth block holds the icon of size 25 in colorSelected, an 11 wide
                    // spacer, and the extra text.
                    t.s0_2 height3 = t.r0_2.a(large, top, c, 48);

                    int endDateStr = c.P;
                    n0.h1_2 downloadingDeltas = c.m();

                    q_2 updatingSyncState = z0.a_2.c(c, query);

                    c.Y();

                    if (c.O) {
                        c.l(value2);

                    } else {
                        c.h0();
                    }

                    n0.d_2.R(value3, height3, c);

                    n0.d_2.R(height, downloadingDeltas, c);
                    if (c.O || !Intrinsics.a(c.K(), endDateStr)) {
                        b.b_2.p(endDateStr, c, endDateStr, width2);
                    }

                    n0.d_2.R(length, updatingSyncState, c);

                    IconKt.b(icon, null, androidx.compose.foundation.layout.c_2.j(query, 25), RentalScreens.colorSelected, c, 3504, 0);

                    t.c_2.b(c, androidx.compose.foundation.layout.c_2.n(query, 11));

                    String width4 = AppStrings.tr(label);

                    long text2 = selectedDateRange;
                    // extra reuses colorPrimary, the same colour as the title text.
                    TextKt.b(width4, null, text2, 0L, null, 0L, 0L, 2, false, 2, 0, ((j0.i4_2) c.k(j0.j4_2.a)).h, c, 384, 3120, 55290);

                    // The first p(true) ends the fourth block; the second ends the outer block
                    // opened at the top.
                    c.p(true);

                    c.p(true);
                }

                return unit;
            }
            default: {
                a6.c_2 onDateRangeChange = (a6.c_2) extra;
                a6.a_2 onUnseenListings = (a6.a_2) payload;
                q_2 modifier = (q_2) style;
                n0.p_2 c = (n0.p_2) result;

                ((Integer) object).intValue();

                // drawSectionHeader receives extra as its c_2 callback and payload as its a_2
                // callback, in that order.
                int id = n0.d_2.U(3073);
                RentalScreens.drawSectionHeader(title, onDateRangeChange, onUnseenListings, modifier, c, id);
                break;
            }
        }

        return unit;
    }
}
