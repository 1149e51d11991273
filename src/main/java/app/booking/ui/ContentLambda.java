/*
 * Implements a two-argument callable with fourteen numbered bodies plus a fallback, picked by
 * label. Labels 0 to 7 and 9 take a n0.p_2 and an Integer flag and emit UI: screens, icons and
 * localized or fixed texts. Label 8 converts a LocalDate to its epoch-day count. Labels 10 to 13
 * are accumulate steps over f_2 elements, and any other label merges two h_2 values by key. The
 * constructor with a single int always picks 9; the two-argument one takes the label directly.
 */
package app.booking.ui;

import b6.Intrinsics;
import androidx.compose.ui.graphics.SolidColor;
import h2.i0_2;
import theme.ThemeWrapper;
import app.coroutines.j1_2;
import j0.IconKt;
import j0.TextKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import m1.g_2;
import n6.u_2;
import kotlin.Unit;
import s5.b_2;
import s5.d_2;
import s5.e_2;
import s5.f_2;
import s5.h_2;
import s5.i_2;
import z0.q_2;
import java.time.LocalDate;

public final class ContentLambda implements a6.e_2 {
    public final int label;

    // Always selects case 9, whatever the argument is.
    public ContentLambda(int unused) {
        this.label = 9;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object value = first;
        Unit unit = Unit.INSTANCE;
        int menu = this.label;
        z0.n_2 modifier = z0.n_2.a;
        Integer integer = null;
        Object found = null;

        switch (menu) {
            case 0: {
                n0.p_2 currentVehicle = (n0.p_2) value;
                // The body is skipped only when the low two bits of the flag equal 2 and B()
                // returns true; every other value draws the content. The same test guards each UI
                // case below.
                if ((((Integer) second).intValue() & 3) == 2 && currentVehicle.B()) {
                    currentVehicle.P();
                } else {
                    BookingScreensKt.BookingLookupScreen(null, currentVehicle, 0, 1);
                }
                return unit;
            }
            case 1: {
                n0.p_2 currentVehicle = (n0.p_2) value;
                if ((((Integer) second).intValue() & 3) == 2 && currentVehicle.B()) {
                    currentVehicle.P();
                } else {
                    AccountScreenKt.AccountContent(null, currentVehicle, 0);
                }
                return unit;
            }
            case 2: {
                n0.p_2 bookingState = (n0.p_2) value;
                if ((((Integer) second).intValue() & 3) == 2 && bookingState.B()) {
                    bookingState.P();
                } else {
                    // The string is the icon's content description, passed untranslated, unlike
                    // the texts in cases 5 and 6.
                    IconKt.b(d6.a_2.w(), "Aktualisieren", null, 0L, bookingState, 48, 12);
                }
                return unit;
            }
            case 3: {
                n0.p_2 bookingState = (n0.p_2) value;
                if ((((Integer) second).intValue() & 3) == 2 && bookingState.B()) {
                    bookingState.P();
                } else {
                    q_2 activeSession = androidx.compose.foundation.layout.a_2.j(modifier, 8, 4);
                    j0.i4_2 isLoggedIn = (j0.i4_2) bookingState.k(j0.j4_2.a);
                    i0_2 needsSync = isLoggedIn.o;

                    TextKt.b("Illustration", activeSession, ThemeWrapper.errorColor, 0L, null, 0L, 0L, 0, false, 0, 0, needsSync, bookingState, 54, 0, 65528);

                }
                return unit;
            }
            case 4: {
                n0.p_2 offlineMode = (n0.p_2) value;
                if ((((Integer) second).intValue() & 3) == 2 && offlineMode.B()) {
                    offlineMode.P();
                } else {
                    ImageVector success = a.a_2.f;
                    // The vector is built once and stored in the static a.a_2.f, and later calls
                    // reuse it. Edits to the path below only take effect while that field is still
                    // null.
                    if (success == null) {
                        m1.e_2 builder = new m1.e_2("Outlined.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0F, 0L, 0, false, 96);
                        int item = m1.i0_2.a;
                        SolidColor customer = new SolidColor(g1.v_2.b);

                        g_2 isLoaded = new g_2(0);
                        isLoaded.m(12.0F, 1.0f);
                        isLoaded.k(3.0f, 5.0f);
                        isLoaded.s(6.0F);
                        isLoaded.h(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        isLoaded.h(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        isLoaded.k(21.0F, 5.0F);
                        isLoaded.l(-9.0F, -4.0F);
                        isLoaded.f();
                        isLoaded.m(19.0F, 11.0F);
                        isLoaded.h(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                        isLoaded.h(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
                        isLoaded.k(5.0F, 6.3F);
                        isLoaded.l(7.0F, -3.11F);
                        isLoaded.l(7.0F, 3.11F);
                        isLoaded.k(19.0F, 11.0F);
                        isLoaded.f();
                        isLoaded.m(7.41F, 11.59F);
                        isLoaded.k(6.0F, 13.0F);
                        isLoaded.l(4.0F, 4.0F);
                        isLoaded.l(8.0F, -8.0F);
                        isLoaded.l(-1.41F, -1.42F);
                        isLoaded.k(10.0F, 14.17F);
                        isLoaded.f();
                        // The finished path is attached to the builder with a solid brush before
                        // b() yields the ImageVector that gets cached.
                        m1.e_2.a(builder, isLoaded.d, customer);
                        success = builder.b();
                        a.a_2.f = success;
                    }
                    IconKt.b(success, null, null, 0L, offlineMode, 48, 12);
                }
                return unit;
            }
            case 5: {
                n0.p_2 offlineMode = (n0.p_2) value;
                if ((((Integer) second).intValue() & 3) == 2 && offlineMode.B()) {
                    offlineMode.P();
                } else {
                    String offlineMode2 = AppStrings.tr("Dieses Fahrzeug ist derzeit langfristig vermietet. Wir empfehlen Ihnen gern eine verfügbare Alternative.");
                    q_2 q2 = androidx.compose.foundation.layout.a_2.i(modifier, 18);

                    TextKt.b(offlineMode2, q2, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, offlineMode, 48, 0, 131068);
                }
                return unit;
            }
            case 6: {
                n0.p_2 offlineMode = (n0.p_2) value;
                if ((((Integer) second).intValue() & 3) == 2 && offlineMode.B()) {
                    offlineMode.P();
                } else {
                    String isOffline = AppStrings.tr("Welches Auto suchen Sie?");
                    long q = RentalScreens.colorHighlight;
                    TextKt.b(isOffline, null, q, 0L, null, 0L, 0L, 0, false, 0, 0, null, offlineMode, 384, 0, 131066);
                }
                return unit;
            }
            case 7: {
                n0.p_2 longPressed = (n0.p_2) value;
                if ((((Integer) second).intValue() & 3) == 2 && longPressed.B()) {
                    longPressed.P();
                } else {
                    ImageVector vehicle = d6.a_2.t();
                    q_2 selectedIds = androidx.compose.foundation.layout.a_2.i(modifier, 11);
                    q_2 isLoading = androidx.compose.foundation.layout.c_2.j(selectedIds, 20);

                    long lastDateRange = RentalScreens.colorPrimary;
                    IconKt.b(vehicle, null, isLoading, lastDateRange, longPressed, 3504, 0);
                }
                return unit;
            }
            case 8: {
                w0.b_2 offset = (w0.b_2) value;
                LocalDate day = (LocalDate) second;
                Intrinsics.e(offset, "$this$Saver");
                Intrinsics.e(day, "it");
                // Returns the count of days since the epoch as a Long; the Saver receiver is only
                // checked, never used.
                return day.toEpochDay();
            }
            case 9: {
                n0.p_2 composer = (n0.p_2) value;
                ((Integer) second).intValue();
                // The flag argument is unboxed but not used; n0.d_2.U(1) is passed instead.
                AppStrings.LanguageSwitcher(n0.d_2.U(1), composer);
                return unit;
            }
            case 10: {
                f_2 job = (f_2) second;
                if (job instanceof j1_2) {
                    if (first instanceof Integer) {
                        integer = (Integer) first;
                        found = integer;
                    }

                    // When the element is a j1_2, an Integer accumulator of 0 becomes the element
                    // itself, a non-Integer accumulator counts as 1 and yields 2, and any other
                    // Integer n yields n + 1. Starting from 0, three j1_2 elements give the
                    // element, then 2, then 3. Non-j1_2 elements leave the accumulator unchanged.
                    int values = (found != null) ? integer.intValue() : 1;
                    value = (values == 0) ? job : Integer.valueOf(values + 1);
                }

                return value;
            }
            case 11: {
                j1_2 job = (j1_2) value;
                f_2 job2 = (f_2) second;
                // Keeps the first non-null accumulator; otherwise takes the element if it is a
                // j1_2, else returns null.
                if (job != null) {
                    found = job;
                } else if (job2 instanceof j1_2) {
                    found = (j1_2) job2;
                }

                return found;
            }
            case 12: {
                u_2 job = (u_2) value;
                f_2 fine = (f_2) second;
                // Ignores the element and returns the accumulator unchanged.
                return job;
            }
            case 13: {
                String acc = (String) value;
                f_2 element = (f_2) second;
                Intrinsics.e(acc, "acc");
                Intrinsics.e(element, "element");

                // Joins elements with ", ": from an empty accumulator, A then B gives "A" and then
                // "A, B".
                return (acc.length() == 0) ? element.toString() : (acc + ", ") + element;
            }
        }

        // Fallback for any label outside 0 to 13: drops the element's key from the accumulator,
        // then rebuilds a b_2 pair so that the d_2.d entry, when present, stays outermost.
        h_2 acc = (h_2) value;
        f_2 element = (f_2) second;
        h_2 combined = element;

        Intrinsics.e(acc, "acc");
        Intrinsics.e(combined, "element");

        h_2 result = acc.D(element.getKey());
        i_2 result2 = i_2.d;

        // If removing the key leaves i_2.d, the element alone is the result.
        if (result != result2) {

            d_2 interceptor = d_2.d;
            e_2 continuation = (e_2) result.s(interceptor);

            // Without a d_2.d entry, the element is simply paired with the remainder.
            if (continuation == null) {
                return new b_2(element, result);
            }

            h_2 original = result.D(interceptor);

            // Otherwise the d_2.d entry is taken out and placed first. It is paired with the
            // element alone when nothing else remains, or with a nested pair of element and the
            // rest.
            if (original == result2) {
                return new b_2(continuation, combined);
            } else {

                return new b_2(continuation, new b_2(element, original));

            }
        } else {
            return combined;
        }
    }

    /**
     * Takes the label as given; the byte only separates this overload from the one-int
     * constructor.
     */
    public ContentLambda(int label, byte marker) {
        this.label = label;
    }
}
