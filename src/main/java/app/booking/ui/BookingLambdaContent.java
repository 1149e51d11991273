/*
 * Supplies the content of four composable slots, chosen by branch. Each slot takes a layout scope,
 * a composer and a changed-bit mask, and returns o5.n_2.a. Branch 0 fills a button with either a
 * separate 20-unit element or a localized label picked from two boolean states. Branch 1 lays out
 * an outlined button row showing a title, the label of the selected entry and a cached icon.
 * Branch 2 emits one menu item per entry, each wired to a kind 1 BookingCallback. Every other
 * branch shows a pager of photo pages, with an overlay that shares its pager state; in branches 1
 * and 2 the entries are Pairs of key and label.
 */
package app.booking.ui;

import de.welneza.app.domain.model.Vehicle;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

public final class BookingLambdaContent implements a6.f_2 {
    /**
     * Fixed at construction; the casts in each case assume first, second and third were passed in
     * that case's order.
     */
    public final int branch;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public BookingLambdaContent(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        int branch = this.branch;
        z0.n_2 modifier = z0.n_2.a;
        o5.n_2 unit = o5.n_2.a;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (branch) {
            case 0: {
                n0.w0_2 loadingState = (n0.w0_2) first;
                n0.f2_2 codeSentState = (n0.w0_2) second;
                n0.f2_2 newAccountState = (n0.w0_2) third;
                t.t0_2 rowScope = (t.t0_2) scope;
                n0.p_2 composer = (n0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                b6.l_2.e(rowScope, "$this$BevelButton");
                // The body runs unless changed & 17 equals 16 and composer.B() returns true; in
                // that case composer.P() is called instead. For example, changed 16 gives 16 and
                // so depends on B, while 17 or 0 always run the body.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The loading check comes first, so while it holds no label is shown, whatever
                    // the other two states say.
                    if (BookingUi.readFlag(loadingState)) {
                        composer.U(-1649093877);
                        j0.b3_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.U(-1649090607);
                        String label;
                        // Before a code is sent the label is "Bestätigungscode senden"; afterwards
                        // newAccountState picks "Konto erstellen" when true or "Anmelden" when
                        // false, and each passes through AppStrings.tr.
                        if (((Boolean) codeSentState.getValue()).booleanValue()) {
                            label = ((Boolean) newAccountState.getValue()).booleanValue() ? "Konto erstellen" : "Anmelden";
                        } else {
                            label = "Bestätigungscode senden";
                        }
                        j0.h4_2.b(AppStrings.tr(label), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 1: {
                String title = (String) first;
                List entries = (List) second;
                String selectedKey = (String) third;
                t.t0_2 rowScope = (t.t0_2) scope;
                n0.p_2 composer = (n0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                b6.l_2.e(rowScope, "$this$BevelOutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    z0.h_2 verticalAlignment = z0.b_2.n;
                    // The row is set up step by step: its measure policy, local values, composite
                    // key and modifier are written in that order before any child is emitted.
                    t.s0_2 rowPolicy = t.r0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    n0.h1_2 rowLocals = composer.m();
                    z0.q_2 rowModifier = z0.a_2.c(composer, fillElement);
                    y1.j_2.c.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    n0.d_2.R(y1.i_2.e, rowPolicy, composer);
                    n0.d_2.R(y1.i_2.d, rowLocals, composer);
                    y1.h_2 setCompositeKey = y1.i_2.f;
                    if (composer.O || !b6.l_2.a(composer.K(), Integer.valueOf(rowKey))) {
                        b.b_2.p(rowKey, composer, rowKey, setCompositeKey);
                    }
                    n0.d_2.R(y1.i_2.c, rowModifier, composer);
                    // The text column reuses nodeFactory and setCompositeKey and repeats the row's
                    // steps with its own key, applying a 1.0f factor through t.t0_2.a to the plain
                    // modifier.
                    z0.q_2 weightedModifier = t.t0_2.a(t.t0_2.a, modifier, 1.0f);
                    t.v_2 columnPolicy = t.u_2.a(t.j_2.h(3), composer, 6);
                    int columnKey = composer.P;
                    n0.h1_2 columnLocals = composer.m();
                    z0.q_2 columnModifier = z0.a_2.c(composer, weightedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    n0.d_2.R(y1.i_2.e, columnPolicy, composer);
                    n0.d_2.R(y1.i_2.d, columnLocals, composer);
                    if (composer.O || !b6.l_2.a(composer.K(), Integer.valueOf(columnKey))) {
                        b.b_2.p(columnKey, composer, columnKey, setCompositeKey);
                    }
                    n0.d_2.R(y1.i_2.c, columnModifier, composer);
                    // The title uses ThemeWrapper.gray and one style from the theme object; the
                    // selected label below uses another style from the same object.
                    j0.h4_2.b(AppStrings.tr(title), null, theme.ThemeWrapper.gray, 0L, null, 0L, 0L, 0, false, 0, 0, ((j0.i4_2) composer.k(j0.j4_2.a)).o, composer, 384, 0, 65530);
                    // The first entry whose first equals selectedKey wins, so later duplicates are
                    // ignored.
                    Iterator iterator = entries.iterator();
                    Object match = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (b6.l_2.a(((Pair) next).getFirst(), selectedKey)) {
                            match = next;
                            break;
                        }
                    }
                    Pair selected = (Pair) match;
                    // No match, or a match whose second is null, shows an empty localized string rather
                    // than failing.
                    String selectedLabel = selected != null ? (String) selected.getSecond() : null;
                    j0.h4_2.b(AppStrings.tr(selectedLabel == null ? "" : selectedLabel), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((j0.i4_2) composer.k(j0.j4_2.a)).j, composer, 0, 0, 65534);
                    composer.p(true);
                    m1.f_2 expandIcon = d6.a_2.f;
                    // Built on first use from a path in a 24 by 24 viewport and stored in
                    // d6.a_2.f, so later compositions and other instances skip building the path
                    // list.
                    if (expandIcon == null) {
                        m1.e_2 iconBuilder = new m1.e_2("Outlined.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m1.i0_2.a;
                        g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new m1.o_2(16.59f, 8.59f));
                        pathNodes.add(new m1.n_2(12.0f, 13.17f));
                        pathNodes.add(new m1.n_2(7.41f, 8.59f));
                        pathNodes.add(new m1.n_2(6.0f, 10.0f));
                        pathNodes.add(new m1.v_2(6.0f, 6.0f));
                        pathNodes.add(new m1.v_2(6.0f, -6.0f));
                        pathNodes.add(new m1.v_2(-1.41f, -1.41f));
                        pathNodes.add(m1.k_2.c);
                        m1.e_2.a(iconBuilder, pathNodes, fill);
                        expandIcon = iconBuilder.b();
                        d6.a_2.f = expandIcon;
                    }
                    j0.l1_2.b(expandIcon, null, null, 0L, composer, 48, 12);
                    composer.p(true);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 2: {
                List entries = (List) second;
                a6.c_2 onSelect = (a6.c_2) third;
                n0.w0_2 expandedState = (n0.w0_2) first;
                t.w_2 columnScope = (t.w_2) scope;
                n0.p_2 composer = (n0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                b6.l_2.e(columnScope, "$this$DropdownMenu");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The entry order sets the menu order, and duplicate keys give duplicate items
                    // that each call onSelect with the same key.
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        Pair entry = (Pair) iterator.next();
                        String key = (String) entry.getFirst();
                        v0.a_2 itemText = v0.b_2.b(252252473, new StyledTextContent((String) entry.getSecond(), 2), composer);
                        // A new BookingCallback is built and stored through composer.e0 only when
                        // either composer.f check returns true or composer.K() yields n0.l_2.a;
                        // otherwise the stored callback is reused. When clicked, it calls onSelect
                        // with the key and then sets expandedState to false.
                        boolean changedInputs = composer.f(onSelect) | composer.f(key);
                        Object onClick = composer.K();
                        if (changedInputs || onClick == n0.l_2.a) {
                            onClick = new BookingCallback(onSelect, key, expandedState);
                            composer.e0(onClick);
                        }
                        j0.o_2.b(itemText, (a6.a_2) onClick, null, false, null, null, composer, 6);
                    }
                    return unit;
                }
                composer.P();
                return unit;
            }
            default: {
                x.d_2 pagerState = (x.d_2) first;
                List pages = (List) second;
                Vehicle vehicle = (Vehicle) third;
                t.t_2 boxScope = (t.t_2) scope;
                n0.p_2 composer = (n0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                b6.l_2.e(boxScope, "$this$BoxWithConstraints");
                // If changed & 6 is 0, either 4 or 2 is ORed in, depending on
                // composer.f(boxScope). The body is then skipped only when the result & 19 is 18
                // and composer.B() returns true. For example, changed 16 with f false becomes 18
                // and may skip, while changed 0 with f true becomes 4 and runs.
                if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // With boxScope.a() at 300 the pager gets 150, raised to 180; 440 keeps 220; 600
                // gives 300, cut to 270.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // Pager height is half the available size, kept between 180 and 270.
                s0.p_2.b(pagerState, androidx.compose.foundation.layout.c_2.e(fillElement, ((t2.e_2) d6.a_2.o(new t2.e_2(boxScope.a() * 0.5f), new t2.e_2(180), new t2.e_2(270))).d), null, null, 8, null, null, false, null, null, v0.b_2.b(-934727642, new PhotoPageContent(pages, vehicle), composer), composer, 196608);
                z0.i_2 alignment = z0.b_2.f;
                // The overlay is placed by z0.b_2.f with padding 12, and ReservationContent
                // receives 5 plus the same pagerState and pages as the pager.
                h6.g_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), 12), a0.e_2.a(), g1.v_2.b(0.72f, g1.v_2.b), 0L, 0.0f, 0.0f, null, v0.b_2.b(517529627, new ReservationContent(5, pagerState, pages), composer), composer, 12583296, 120);
                return unit;
            }
        }
    }

    /**
     * Forces branch 2 and stores expandedState in firstArg, entries in secondArg and onSelect in
     * thirdArg, matching the casts in case 2.
     */
    public BookingLambdaContent(List entries, a6.c_2 onSelect, n0.w0_2 expandedState) {
        this.branch = 2;
        this.secondArg = entries;
        this.thirdArg = onSelect;
        this.firstArg = expandedState;
    }
}
