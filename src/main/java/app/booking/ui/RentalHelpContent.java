/*
 * Provides two composable bodies picked by kind. Kind 0 forwards a title, an item list, a
 * subtitle, the compact flag and a link callback to AccountScreenKt.InfoSection. Kind 1 draws a
 * padded column with a heading, a subtitle line and two rows of two menu tiles. The four Object
 * and Function fields hold strings, a list and a callback for kind 0, but four a6.a_2 tile actions
 * for kind 1. Kind 1 also builds a shield icon on first use and keeps it in a static field for
 * later calls.
 */
package app.booking.ui;

import java.util.List;

import kotlin.Function;

public final class RentalHelpContent implements a6.e_2 {
    public final int kind;
    public final Object title;
    public final Object items;
    public final Object subtitle;
    public final boolean compact;
    public final Function onClick;

    /**
     * Yields kind 0, the InfoSection variant.
     */
    public RentalHelpContent(String title, List items, String subtitle, boolean compact, a6.c_2 onClick, int kind) {
        this.kind = 0;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.compact = compact;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        o5.n_2 unit = o5.n_2.a;
        Function onClickValue = this.onClick;
        Object itemsValue = this.items;
        Object subtitleValue = this.subtitle;
        Object titleValue = this.title;
        switch (kind) {
            case 0:
                String titleText = (String) titleValue;
                List list = (List) itemsValue;
                String subtitleText = (String) subtitleValue;
                a6.c_2 linkOpener = (a6.c_2) onClickValue;
                n0.p_2 composer = (n0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The flag value is the constant 55 passed through n0.d_2.U, so nothing from
                // changedArg reaches InfoSection.
                int changed = n0.d_2.U(55);
                AccountScreenKt.InfoSection(titleText, list, subtitleText, this.compact, linkOpener, composer, changed);
                return unit;
            default:
                a6.a_2 onRentCar = (a6.a_2) titleValue;
                a6.a_2 onVehicle = (a6.a_2) subtitleValue;
                a6.a_2 onService = (a6.a_2) itemsValue;
                a6.a_2 onAccount = (a6.a_2) onClickValue;
                n0.p_2 composer2 = (n0.p_2) composerArg;
                // A changed value of 2 gives 2 under mask 3, and if composer2.B() is true only
                // composer2.P() runs; a changed value of 3 draws the menu.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // A compact value of true gives 22 around the column; false gives 18.
                    float padding = this.compact ? (float) 22 : 18;
                    z0.n_2 modifierCompanion = z0.n_2.a;
                    z0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                    t.v_2 columnPolicy = t.u_2.a(t.j_2.c, composer2, 0);
                    int columnKeyHash = composer2.P;
                    n0.h1_2 columnLocals = composer2.m();
                    z0.q_2 columnModifier = z0.a_2.c(composer2, paddedModifier);
                    y1.j_2.c.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    // Node setup order: policy, key hash, locals and modifier are read first, then
                    // composer2.l(nodeFactory) runs if composer2.O is true and composer2.h0() runs
                    // otherwise, then the four values are applied. Every call up to the last
                    // composer2.p(true) adds a child to this column.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    y1.h_2 setMeasurePolicy = y1.i_2.e;
                    n0.d_2.R(setMeasurePolicy, columnPolicy, composer2);
                    y1.h_2 setLocals = y1.i_2.d;
                    n0.d_2.R(setLocals, columnLocals, composer2);
                    y1.h_2 setKeyHash = y1.i_2.f;
                    if (composer2.O || !b6.l_2.a(composer2.K(), columnKeyHash)) {
                        b.b_2.p(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.i_2.c;
                    n0.d_2.R(setModifier, columnModifier, composer2);
                    // Both heading strings go through AppStrings.tr and take their text styles
                    // from fields g and l of the typography read via composer2.k(typographyLocal).
                    String heading = AppStrings.tr("Mietassistent");
                    long headingColor = RentalScreens.colorPrimary;
                    n0.g2_2 typographyLocal = j0.j4_2.a;
                    j0.h4_2.b(heading, null, headingColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((j0.i4_2) composer2.k(typographyLocal)).g, composer2, 384, 0, 65530);
                    j0.h4_2.b(AppStrings.tr("Wie können wir Ihnen helfen?"), null, RentalScreens.colorHighlight, 0L, null, 0L, 0L, 0, false, 0, 0, ((j0.i4_2) composer2.k(typographyLocal)).l, composer2, 384, 0, 65530);
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14));
                    // j0.d3_2.c is called with a fixed color constant, placed between spacers of
                    // 14 and 18.
                    j0.d3_2.c(null, 0.0F, g1.l0_2.d(4293059553L), composer2, 384, 3);
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 18));
                    float spacing = 8;
                    t.g_2 rowArrangement = t.j_2.h(spacing);
                    z0.h_2 verticalAlignment = z0.b_2.m;
                    // Each row puts 8 between its tiles, and the same 8 sets the spacer between
                    // the two rows.
                    t.s0_2 firstRowPolicy = t.r0_2.a(rowArrangement, verticalAlignment, composer2, 6);
                    int firstRowKeyHash = composer2.P;
                    n0.h1_2 firstRowLocals = composer2.m();
                    z0.q_2 firstRowModifier = z0.a_2.c(composer2, modifierCompanion);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    n0.d_2.R(setMeasurePolicy, firstRowPolicy, composer2);
                    n0.d_2.R(setLocals, firstRowLocals, composer2);
                    if (composer2.O || !b6.l_2.a(composer2.K(), firstRowKeyHash)) {
                        b.b_2.p(firstRowKeyHash, composer2, firstRowKeyHash, setKeyHash);
                    }
                    n0.d_2.R(setModifier, firstRowModifier, composer2);
                    m1.f_2 icon = d6.a_2.u();
                    t.t0_2 rowScope = t.t0_2.a;
                    // Tile titles are literals and are not passed through AppStrings.tr; each tile
                    // receives the same 1.0F factor via t.t0_2.a. This tile uses the action stored
                    // in title, and the next uses the one stored in subtitle.
                    HomeScreenKt.MenuTile("Auto mieten", "Termin & Preis", icon, t.t0_2.a(rowScope, modifierCompanion, 1.0F), onRentCar, composer2, 54);
                    HomeScreenKt.MenuTile("Fahrzeug", "Fotos & Details", z6.k_2.t(), t.t0_2.a(rowScope, modifierCompanion, 1.0F), onVehicle, composer2, 54);
                    // Closes the first row before the spacer, so the second row starts as a new
                    // sibling in the column.
                    composer2.p(true);
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                    t.s0_2 secondRowPolicy = t.r0_2.a(t.j_2.h(spacing), verticalAlignment, composer2, 6);
                    int secondRowKeyHash = composer2.P;
                    n0.h1_2 secondRowLocals = composer2.m();
                    z0.q_2 secondRowModifier = z0.a_2.c(composer2, modifierCompanion);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    n0.d_2.R(setMeasurePolicy, secondRowPolicy, composer2);
                    n0.d_2.R(setLocals, secondRowLocals, composer2);
                    if (composer2.O || !b6.l_2.a(composer2.K(), secondRowKeyHash)) {
                        b.b_2.p(secondRowKeyHash, composer2, secondRowKeyHash, setKeyHash);
                    }
                    n0.d_2.R(setModifier, secondRowModifier, composer2);
                    // The shield icon is built once and cached in a static field.
                    m1.f_2 shieldIcon = h6.g_2.c_3;
                    if (shieldIcon == null) {
                        // The builder is named Outlined.Shield, and the path holds two outlines,
                        // each ended by path.f().
                        m1.e_2 builder = new m1.e_2("Outlined.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = m1.i0_2.a;
                        g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                        m1.g_2 path = new m1.g_2(0);
                        path.m(12.0F, 2.0F);
                        path.k(4.0F, 5.0F);
                        path.s(6.09F);
                        path.h(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                        path.h(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                        path.r(5.0F);
                        path.k(12.0F, 2.0F);
                        path.f();
                        path.m(18.0F, 11.09F);
                        path.h(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                        path.h(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                        path.s(-4.7F);
                        path.l(6.0F, -2.25F);
                        path.l(6.0F, 2.25F);
                        path.r(11.09F);
                        path.f();
                        m1.e_2.a(builder, path.d, fill);
                        shieldIcon = builder.b();
                        h6.g_2.c_3 = shieldIcon;
                    }
                    // The Service tile uses the action stored in items, and Mein Konto uses the
                    // one in onClick: the constructor's third and fourth action arguments.
                    HomeScreenKt.MenuTile("Service", "Fragen & Kontakt", shieldIcon, t.t0_2.a(rowScope, modifierCompanion, 1.0F), onService, composer2, 54);
                    HomeScreenKt.MenuTile("Mein Konto", "Reservierungen", z6.k_2.w(), t.t0_2.a(rowScope, modifierCompanion, 1.0F), onAccount, composer2, 54);
                    // The two calls pair, in reverse order, with the second row and the outer
                    // column opened above.
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
        }
    }

    /**
     * Builds kind 1: title, subtitle, items and onClick hold the actions for the Auto mieten,
     * Fahrzeug, Service and Mein Konto tiles, in that order.
     */
    public RentalHelpContent(boolean compact, a6.a_2 title, a6.a_2 subtitle, a6.a_2 items, a6.a_2 onClick) {
        this.kind = 1;
        this.compact = compact;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onClick = onClick;
    }
}
