/*
 * Draws the body of an info card with an icon, a title and a subtitle, in one of two layouts.
 * Variant 0 builds a padded row with the icon inside a rounded badge, a spacer, and a nested
 * column holding the title and subtitle. Every other variant builds a single padded column: a
 * small icon, a short gap, then the two texts in custom colours. Each layout node is set up with
 * the same Y/R sequence used elsewhere, and each setup is matched by one p(true) at the end of its
 * branch.
 */
package app.booking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.ThemeWrapper;

public final class DetailsSection implements Function2 {
    /**
     * 0 selects the row layout. Every other value selects the column layout.
     */
    public final int variant;
    /**
     * The icon used in both layouts. The row wraps it in h6.n_2 together with 4, and the column
     * draws it directly at size 19.
     */
    public final m1.f_2 fleet;
    public final String title;
    /**
     * Translated only in the column layout.
     */
    public final String subtitle;

    public DetailsSection(m1.f_2 icon, String title, String subtitle, int variant) {
        this.variant = variant;
        this.fleet = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // Row: icon badge, then a column with title and subtitle.
                n0.p_2 selectorState = (n0.p_2) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and B() returns
                // true.
                if ((((Integer) changedArg).intValue() & 3) == 2 && selectorState.B()) {
                    selectorState.P();
                    return Unit.INSTANCE;
                }
                // The row uses padding 18. The badge's corner size of 14 is reused below as the
                // size of the spacer after the badge.
                float padding = 18;
                z0.n_2 layoutScope = z0.n_2.a;
                z0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(layoutScope, padding);
                t.s0_2 rowPolicy = t.r0_2.a(t.j_2.a, z0.b_2.n, selectorState, 48);
                int i = selectorState.P;
                n0.h1_2 localMap = selectorState.m();
                z0.q_2 modifier = z0.a_2.c(selectorState, paddedModifier);
                y1.j_2.c.getClass();
                y1.n_2 nodeFactory = y1.i_2.b;
                selectorState.Y();
                if (selectorState.O) {
                    selectorState.l(nodeFactory);
                } else {
                    selectorState.h0();
                }
                // The setter handles are kept in locals because the nested column below sets up
                // its node with the same ones.
                y1.h_2 setMeasurePolicy = y1.i_2.e;
                n0.d_2.R(setMeasurePolicy, rowPolicy, selectorState);
                y1.h_2 setLocalMap = y1.i_2.d;
                n0.d_2.R(setLocalMap, localMap, selectorState);
                y1.h_2 setKeyHash = y1.i_2.f;
                if (selectorState.O || !Intrinsics.areEqual(selectorState.K(), Integer.valueOf(i))) {
                    b.b_2.p(i, selectorState, i, setKeyHash);
                }
                y1.h_2 setModifier = y1.i_2.c;
                n0.d_2.R(setModifier, modifier, selectorState);
                float cornerSize = 14;
                // The badge is drawn in secondaryColor with corner size 14 and holds the icon.
                h6.g_2.d(null, a0.e_2.b(cornerSize), ThemeWrapper.secondaryColor, 0L, 0.0f, 0.0f, null, v0.b_2.b(219231610, new h6.n_2(4, this.fleet), selectorState), selectorState, 12582912, 121);
                t.c_2.b(selectorState, androidx.compose.foundation.layout.c_2.n(layoutScope, cornerSize));
                t.v_2 columnPolicy = t.u_2.a(t.j_2.c, selectorState, 0);
                int i2 = selectorState.P;
                n0.h1_2 localMap2 = selectorState.m();
                // The nested column gets the bare layoutScope as its modifier, so it adds no
                // padding of its own.
                z0.q_2 modifier2 = z0.a_2.c(selectorState, layoutScope);
                selectorState.Y();
                if (selectorState.O) {
                    selectorState.l(nodeFactory);
                } else {
                    selectorState.h0();
                }
                n0.d_2.R(setMeasurePolicy, columnPolicy, selectorState);
                n0.d_2.R(setLocalMap, localMap2, selectorState);
                if (selectorState.O || !Intrinsics.areEqual(selectorState.K(), Integer.valueOf(i2))) {
                    b.b_2.p(i2, selectorState, i2, setKeyHash);
                }
                n0.d_2.R(setModifier, modifier2, selectorState);
                // The title is translated and drawn in errorColor.
                j0.h4_2.b(AppStrings.tr(this.title), null, ThemeWrapper.errorColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((j0.i4_2) selectorState.k(j0.j4_2.a)).k, selectorState, 0, 0, 65530);
                // Unlike the title, this subtitle is shown as given, without
                // AppStrings.tr. The default branch translates both.
                j0.h4_2.b(this.subtitle, null, 0L, 0L, m2.j_2.i, 0L, 0L, 0, false, 0, 0, null, selectorState, 196608, 0, 131038);
                // These two p(true) calls match the two node setups above. The first belongs to
                // the nested column and the second to the row.
                selectorState.p(true);
                selectorState.p(true);
                return Unit.INSTANCE;
            default:
                // Column: icon, then title and subtitle, each limited to two lines.
                n0.p_2 selectorState2 = (n0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && selectorState2.B()) {
                    selectorState2.P();
                    return Unit.INSTANCE;
                }
                // Padding 11 here. The icon below is sized 19 and followed by a gap of 4.
                float padding2 = 11;
                z0.n_2 layoutScope2 = z0.n_2.a;
                z0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(layoutScope2, padding2);
                t.v_2 columnPolicy3 = t.u_2.a(t.j_2.d, selectorState2, 6);
                int i3 = selectorState2.P;
                n0.h1_2 localMap3 = selectorState2.m();
                z0.q_2 modifier3 = z0.a_2.c(selectorState2, paddedModifier2);
                y1.j_2.c.getClass();
                y1.n_2 nodeFactory2 = y1.i_2.b;
                selectorState2.Y();
                if (selectorState2.O) {
                    selectorState2.l(nodeFactory2);
                } else {
                    selectorState2.h0();
                }
                n0.d_2.R(y1.i_2.e, columnPolicy3, selectorState2);
                n0.d_2.R(y1.i_2.d, localMap3, selectorState2);
                y1.h_2 setKeyHash2 = y1.i_2.f;
                if (selectorState2.O || !Intrinsics.areEqual(selectorState2.K(), Integer.valueOf(i3))) {
                    b.b_2.p(i3, selectorState2, i3, setKeyHash2);
                }
                n0.d_2.R(y1.i_2.c, modifier3, selectorState2);
                // The icon is tinted with RentalScreens.colorSelected.
                j0.l1_2.b(this.fleet, null, androidx.compose.foundation.layout.c_2.j(layoutScope2, 19), RentalScreens.colorSelected, selectorState2, 3504, 0);
                t.c_2.b(selectorState2, androidx.compose.foundation.layout.c_2.e(layoutScope2, 4));
                // The title uses colorSelected and the subtitle colorHighlight. Each takes a
                // different style field from the same typography lookup.
                j0.h4_2.b(AppStrings.tr(this.title), null, RentalScreens.colorSelected, 0L, null, 0L, 0L, 2, false, 1, 0, ((j0.i4_2) selectorState2.k(j0.j4_2.a)).m, selectorState2, 384, 3120, 55290);
                j0.h4_2.b(AppStrings.tr(this.subtitle), null, RentalScreens.colorHighlight, 0L, null, 0L, 0L, 2, false, 1, 0, ((j0.i4_2) selectorState2.k(j0.j4_2.a)).o, selectorState2, 384, 3120, 55290);
                // There is only one p(true) because this layout sets up a single node.
                selectorState2.p(true);
                return Unit.INSTANCE;
        }
    }
}
