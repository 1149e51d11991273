/*
 * A two-argument callback whose kind selects one of several small pieces of booking UI built from
 * two stored objects. Kind 0 emits a j0.d3_2.f control and kind 1 a column with the booking title,
 * a notice and a notes field. Kind 2 shows a column with a label and a formatted date, and kind 3
 * a DetailRow. Kind 4 draws an m1.f_2, kind 5 a one-based page counter, and any other kind a
 * vehicle card. The Object slots are cast per kind, so each kind relies on being built with the
 * matching types. Kinds 0, 1, 2, 4 and 5 honour the skip check, while kinds 3 and the default
 * forward with fixed changed values.
 */
package app.booking.ui;

import androidx.compose.foundation.layout.FillElement;
import de.welneza.app.domain.model.Vehicle;
import theme.ThemeWrapper;
import de.welneza.app.data.remote.CustomerBooking;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

/**
 * There are three constructors. The four-argument one drops its leading int. The three-argument
 * one takes kind first. The (CustomerBooking, n0.w0_2) one fixes kind 1, storing the booking in
 * second and the state in first.
 */
public final class ReservationContent implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;

    public ReservationContent(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        switch (kind) {
            case 0: {
                n0.w0_2 first = (n0.w0_2) this.first;
                n0.w0_2 second = (n0.w0_2) this.second;
                n0.p_2 composer = (n0.p_2) arg;
                // Skip check shared by several kinds: flags whose low two bits are 2 (such as 2, 6
                // or 10), with composer.B() true, only call composer.P().
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The StateResetter is stored once, at the first composition, and never rebuilt,
                    // because first is not compared. The button is enabled while the flag in
                    // second is unset.
                    Object remembered = composer.K();
                    if (remembered == n0.l_2.a) {
                        // The resetter is built from first, while the enabled value below comes
                        // from second, so the two states play different roles.
                        remembered = new StateResetter(first, 0);
                        composer.e0(remembered);
                    }
                    j0.d3_2.f((Function0) remembered,
                            null,
                            !AccountScreenKt.getFlagState(second),
                            null,
                            null,
                            null,
                            AccountScreenKt.confirmButtonContent,
                            composer, 805306374, 506);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CustomerBooking booking = (CustomerBooking) this.second;
                n0.w0_2 state = (n0.w0_2) this.first;
                n0.p_2 composer = (n0.p_2) arg;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // column node: booking title, notice and the text field
                    t.v_2 columnPolicy = t.u_2.a(t.j_2.h(12), composer, 6);
                    int keyHash = composer.P;
                    n0.h1_2 localMap = composer.m();
                    z0.q_2 modifier = z0.a_2.c(composer, z0.n_2.a);
                    y1.j_2.c.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    n0.d_2.R(y1.i_2.e, columnPolicy, composer);
                    n0.d_2.R(y1.i_2.d, localMap, composer);
                    y1.h_2 setKeyHash = y1.i_2.f;
                    // The key hash is written through b.b_2.p only when composer.O is true or
                    // composer.K() differs from it, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        b.b_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.d_2.R(y1.i_2.c, modifier, composer);
                    // The title joins the vehicle and the reference with a middle dot: vehicle
                    // "Van" and reference "R1" give "Van · R1".
                    j0.h4_2.b(booking.getVehicle() + " \u00b7 " + booking.getReference(),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer, 0, 0, 131070);
                    // The fixed notice is passed through AppStrings.tr and drawn in
                    // ThemeWrapper.mutedTextColor.
                    j0.h4_2.b(AppStrings.tr("Die Buchung \u00e4ndert sich erst nach Best\u00e4tigung durch WELNEZA."),
                            null,
                            ThemeWrapper.mutedTextColor,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer, 384, 0, 131066);
                    // The field shows the current String in state. Its change handler,
                    // StateUpdater(state, 0), is rebuilt only when composer.f(state) reports a
                    // change or when composer.K() returns n0.l_2.a.
                    String value = (String) state.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.K();
                    if (stateChanged || remembered == n0.l_2.a) {
                        remembered = new StateUpdater(state, 0);
                        composer.e0(remembered);
                    }
                    j0.r2_2.a(value,
                            (Function1) remembered,
                            fillWidth,
                            false,
                            null,
                            AccountScreenKt.notesFieldLabel,
                            null, null, null, null,
                            false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
                    // composer.p(true) pairs with the composer.Y() call above. Kinds 1 and 2 both
                    // place their content between these two calls.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String first = (String) this.first;
                LocalDate second = (LocalDate) this.second;
                n0.p_2 composer = (n0.p_2) arg;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 2 pads its column by 14 through layout.a_2.i and uses t.j_2.c as its
                    // arrangement.
                    float padding = 14;
                    z0.n_2 modifierCompanion = z0.n_2.a;
                    z0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                    t.v_2 columnPolicy = t.u_2.a(t.j_2.c, composer, 0);
                    int keyHash = composer.P;
                    n0.h1_2 localMap = composer.m();
                    z0.q_2 modifier = z0.a_2.c(composer, paddedModifier);
                    y1.j_2.c.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    n0.d_2.R(y1.i_2.e, columnPolicy, composer);
                    n0.d_2.R(y1.i_2.d, localMap, composer);
                    y1.h_2 setKeyHash = y1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        b.b_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.d_2.R(y1.i_2.c, modifier, composer);
                    // first is translated through AppStrings.tr and drawn in
                    // ThemeWrapper.mutedTextColor with style field k of composer.k(j0.j4_2.a).
                    j0.h4_2.b(AppStrings.tr(first),
                            null,
                            ThemeWrapper.mutedTextColor,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((j0.i4_2) composer.k(j0.j4_2.a)).k,
                            composer, 0, 0, 65530);
                    // t.c_2.b with a modifier given 4 through layout.c_2.e sits between the label
                    // and the date.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                    // second is formatted with BookingScreensKt.getDateFormatter(). A null second
                    // throws NullPointerException here.
                    String s = second.format(BookingScreensKt.getDateFormatter());
                    Intrinsics.checkNotNullExpressionValue(s, "format(...)");
                    j0.h4_2.b(s,
                            null,
                            0L,
                            0L,
                            m2.j_2.i,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer, 196608, 0, 131038);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String first = (String) this.first;
                String second = (String) this.second;
                n0.p_2 composer = (n0.p_2) arg;
                ((Integer) flags).getClass();
                // Kind 3 only null-checks flags and always passes n0.d_2.U(7) to DetailRow.
                BookingScreensKt.DetailRow(first, second, composer, n0.d_2.U(7));
                break;
            }
            case 4: {
                m1.f_2 first = (m1.f_2) this.first;
                String second = (String) this.second;
                n0.p_2 composer = (n0.p_2) arg;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    float padding = 12;
                    // Kind 4 passes first and second unchanged to j0.l1_2.b. The modifier is
                    // padded by 12 and then given 22 through layout.c_2.j, and the colour is
                    // RentalScreens.colorPrimary.
                    j0.l1_2.b(first,
                            second,
                            androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(z0.n_2.a, padding), 22),
                            RentalScreens.colorPrimary,
                            composer, 3456, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // The object is cast to x.d_2 but held as x.y_2. Only j() is used, and its value
                // drives the counter.
                x.y_2 first = (x.d_2) this.first;
                List second = (List) this.second;
                n0.p_2 composer = (n0.p_2) arg;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The int addition runs before concatenation, so j() returning 0 on a 5-item
                    // list gives "1 / 5", not "01 / 5".
                    String s = first.j() + 1 + " / " + second.size();
                    // The counter text has padding arguments 11 and 6, colour g1.v_2.c and style
                    // field m of composer.k(j0.j4_2.a).
                    z0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(z0.n_2.a, 11, 6);
                    long labelColor = g1.v_2.c;
                    h2.i0_2 fontStyle = ((j0.i4_2) composer.k(j0.j4_2.a)).m;
                    j0.h4_2.b(s,
                            modifier,
                            labelColor,
                            0L,
                            m2.j_2.i,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            fontStyle,
                            composer, 197040, 0, 65496);
                }
                return Unit.INSTANCE;
            }
            default:{
                // The default covers every other kind, including negative values. It only
                // null-checks flags and passes n0.d_2.U(49) to showVehicleCard.
                Vehicle first = (Vehicle) this.first;
                z0.q_2 second = (z0.q_2) this.second;
                n0.p_2 composer = (n0.p_2) arg;
                ((Integer) flags).getClass();
                AccountScreenKt.showVehicleCard(first, second, composer, n0.d_2.U(49));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as the four-argument constructor, without its dropped leading int.
     */
    public ReservationContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ReservationContent(CustomerBooking second, n0.w0_2 first) {
        kind = 1;
        this.second = second;
        this.first = first;
    }

}
