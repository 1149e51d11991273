/*
 * Renders one of seven content bodies for a booking screen's bars, chosen by caseIndex, and each
 * one works from the shared n0.w0_2 state. Cases 3, 4 and 5 branch on whether state holds
 * BookingTab.HOME. In the non-HOME branch, case 4 wraps a second AppBarContent with index 6, which
 * reaches the default body and builds a row with one j0.v3_2.b entry for each BookingTab except
 * DETAIL. Click handlers are StateResetter, ValueSetter or link-opener objects. Each is handed to
 * e0 and read back through K(), and is rebuilt when K() returns the sentinel n0.l_2.a or when f/d
 * report a change. Every body returns o5.n_2.a.
 */
package app.booking.ui;

import java.util.ArrayList;
import java.util.Iterator;

import app.image.ImageLinkOpener;
import app.image.TabLinkOpener;
import theme.ThemeWrapper;

import kotlin.collections.CollectionsKt;

/**
 * One class serves several two-argument content bodies (composer, changed flags), so its only
 * fields are the body selector and the state, both fixed at construction.
 */
public final class AppBarContent implements a6.e_2 {
    /**
     * Picks the body in invoke: 0 to 5 select their own case, and any other value, such as the 6
     * passed by case 4, runs the default body.
     */
    public final int caseIndex;
    /**
     * The value's type depends on caseIndex: case 1 casts it to String, while cases 3, 4, 5 and
     * the default cast it to BookingTab. A state must therefore be paired with a matching index;
     * cases 0 and 2 only pass it on to a StateResetter.
     */
    public final n0.w0_2 state;

    public AppBarContent(n0.w0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Each case is a separate composable body, chosen by caseIndex
        switch (this.caseIndex) {
            case 0:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    // P() replaces the body only when the low two bits of changedObj equal 2 and
                    // composer.B() is true. For example, 6 & 3 = 2 leads on to the B() check,
                    // while 0 or 1 always runs the body. Every case repeats this test.
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The object from K() is used unless it is the sentinel n0.l_2.a. No
                        // f(state) check is made here, so the StateResetter in mode 1 keeps the
                        // state it was built with even if this.state later differs.
                        Object cached = composer.K();
                        if (cached == n0.l_2.a) {
                            cached = new StateResetter(this.state, 1);
                            composer.e0(cached);
                        }
                        // Case 0 and case 2 differ only in the content constant, the StateResetter
                        // mode (1 vs 5) and the first flag argument (805306374 vs 805306368).
                        j0.d3_2.f((a6.a_2) cached, null, false, null, null, null, AccountScreenKt.descriptorCapC, composer, 805306374, 510);
                    }
                    return o5.n_2.a;
                }
            case 1:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The label depends on b6.l_2.a applied to the state's String value and
                        // "cancel". A true result selects the cancellation-request text and any
                        // other value selects the change-request text; both go through
                        // AppStrings.tr.
                        j0.h4_2.b(AppStrings.tr(b6.l_2.a((String) this.state.getValue(), "cancel") ? "Stornierung anfragen"
                                : "\u00c4nderung anfragen"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return o5.n_2.a;
                }
            case 2:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        n0.w0_2 state = this.state;
                        // Unlike case 0, f(state) is part of the check, so a new StateResetter in
                        // mode 5 is built when f reports a change as well as when K() returns the
                        // sentinel.
                        boolean changed = composer.f(state);
                        Object cached = composer.K();
                        if (changed || cached == n0.l_2.a) {
                            cached = new StateResetter(state, 5);
                            composer.e0(cached);
                        }
                        j0.d3_2.f((a6.a_2) cached, null, false, null, null, null, AccountScreenKt.descriptorCapI, composer, 805306368, 510);
                    }
                    return o5.n_2.a;
                }
            case 3:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        n0.w0_2 state = this.state;
                        // Any tab other than HOME gets the j0.g2_2.a container holding
                        // BookingBottomContent(state, 2), while HOME emits only an empty group.
                        // Each branch opens with its own distinct U key and is matched by exactly
                        // one p(false).
                        if ((BookingTab) state.getValue() != BookingTab.HOME) {
                            composer.U(1953985738);
                            j0.g2_2.a(null, ThemeWrapper.tertiaryColor, 0L, 0.0F, null, v0.b_2.b(486647764, new BookingBottomContent(state, 2), composer), composer,
                                    196608);
                            composer.p(false);
                        } else {
                            composer.U(444838352);
                            composer.p(false);
                        }
                    }
                    return o5.n_2.a;
                }
            case 4:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        n0.w0_2 state = this.state;
                        if ((BookingTab) state.getValue() == BookingTab.HOME) {
                            composer.U(1492405740);
                            // The HOME row's modifier starts from c_2.a through t.c_2.g, then
                            // applies c_2.e with 64 and a_2.k with 28. The default body builds a
                            // similar row with 24 in place of 28.
                            z0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(t.c_2.g(androidx.compose.foundation.layout.c_2.a),
                                    64), 28, 0.0F, 2);
                            z0.h_2 verticalAlign = z0.b_2.n;
                            t.s0_2 measurePolicy = t.r0_2.a(t.j_2.a, verticalAlign, composer, 48);
                            int compositeKeyHash = composer.P;
                            n0.h1_2 compositionLocals = composer.m();
                            z0.q_2 materialized = z0.a_2.c(composer, modifier);
                            y1.j_2.c.getClass();
                            y1.n_2 factory = y1.i_2.b;
                            // This node setup sequence appears in every row of this document: Y(),
                            // then l(factory) when O is true or h0() otherwise, then R with
                            // setters e and d, then f only when O is true or b6.l_2.a rejects K()
                            // against compositeKeyHash, and finally c. Keep the steps in the same
                            // order as the other rows.
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            n0.d_2.R(y1.i_2.e, measurePolicy, composer);
                            n0.d_2.R(y1.i_2.d, compositionLocals, composer);
                            y1.h_2 setterF = y1.i_2.f;
                            if (composer.O || !b6.l_2.a(composer.K(), compositeKeyHash)) {
                                b.b_2.p(compositeKeyHash, composer, compositeKeyHash, setterF);
                            }
                            n0.d_2.R(y1.i_2.c, materialized, composer);
                            String title = AppStrings.tr("VELTRANO");
                            h2.i0_2 textStyle = ((j0.i4_2) composer.k(j0.j4_2.a)).h;
                            j0.h4_2.b(title, null, 0L, 0L, m2.j_2.j, r6.h0.l(2), 0L, 0, false, 0, 0, textStyle, composer, 12779520, 0,
                                    65374);
                            z0.n_2 scope = z0.n_2.a;
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(scope, 12));
                            AppStrings.LanguageSwitcher(0, composer);
                            t.t0_2 buttonScope = t.t0_2.a;
                            t.c_2.b(composer, t.t0_2.a(buttonScope, scope, 1.0F));
                            composer.U(-1456165921);
                            // Entries appear in this fixed order: BOOKING, FLEET, ACCOUNT. HOME,
                            // DETAIL and any other values get no entry here, unlike the default
                            // body, which walks BookingTab.all.
                            BookingTab[] tabs = new BookingTab[3];
                            BookingTab fleetTab = BookingTab.FLEET;
                            BookingTab accountTab = BookingTab.ACCOUNT;
                            tabs[0] = BookingTab.BOOKING;
                            tabs[1] = fleetTab;
                            tabs[2] = accountTab;
                            for (BookingTab tab : CollectionsKt.listOf(tabs)) {
                                // The non-short-circuit | makes both f(state) and d(ordinal) run
                                // on every iteration; with || the d call would be skipped whenever
                                // f returned true, changing the sequence of calls this loop makes.
                                // The ValueSetter in mode 0 is rebuilt when either call reports a
                                // change or when K() returns the sentinel.
                                boolean changed = composer.f(state) | composer.d(tab.ordinal());
                                Object cached = composer.K();
                                if (changed || cached == n0.l_2.a) {
                                    cached = new ValueSetter(tab, state, 0);
                                    composer.e0(cached);
                                }
                                // Every entry gets the same shape, a0.e_2.b(15), and the same
                                // color argument. TextLineContent(tab, 0) supplies its content,
                                // and a spacer of 6 follows each entry, including the last.
                                j0.v3_2.b((a6.a_2) cached, null, false, a0.e_2.b(15), g1.l0_2.d(4294111985L), 0L, 0.0F,
                                        null, null, v0.b_2.b(581463049, new TextLineContent(tab, 0), composer), composer, 24576, 998);
                                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(scope, 6));
                            }
                            // Pairs with U(-1456165921) before the loop; the p(true) further down
                            // pairs with this row's Y().
                            composer.p(false);
                            t.c_2.b(composer, t.t0_2.a(buttonScope, scope, 1.0F));
                            // After a second t.t0_2.a weight of 1.0, j0.l1_2.b receives h6.g_2.y()
                            // in surfaceColor, followed by a spacer of 6 and the city text in
                            // style m.
                            j0.l1_2.b(h6.g_2.y(), null, androidx.compose.foundation.layout.c_2.j(scope, 18), ThemeWrapper.surfaceColor, composer,
                                    432, 0);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(scope, 6));
                            j0.h4_2.b(AppStrings.tr("M\u00fcnchen"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((j0.i4_2) composer.k(j0.j4_2.a)).m, composer, 0, 0, 65534);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(1493745560);
                            // Non-HOME: j0.v3_2.a receives tertiaryColor and h6.g_2.b(1,
                            // outlineColor) and wraps AppBarContent(state, 6), whose invoke runs
                            // the default case.
                            j0.v3_2.a(null, null, ThemeWrapper.tertiaryColor, 0L, 0.0F, 0.0F, h6.g_2.b(1, ThemeWrapper.outlineColor),
                                    v0.b_2.b(1601273415, new AppBarContent(state, 6), composer), composer, 12582912, 59);
                            composer.p(false);
                        }
                    }
                    return o5.n_2.a;
                }
            case 5:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    // Case 5 unboxes changedObj before the skip test. The sentinel is held in
                    // empty so that both branches can compare K() against it.
                    int intValue = (Integer) changedObj;
                    z0.h_2 verticalAlign = z0.b_2.n;
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        n0.w0_2 state = this.state;
                        BookingTab value = (BookingTab) state.getValue();
                        BookingTab homeTab = BookingTab.HOME;
                        z0.n_2 scope = z0.n_2.a;
                        t.t0_2 buttonScope = t.t0_2.a;
                        n0.r0_2 empty = n0.l_2.a;
                        // HOME header: modifier with 58 and padding 18, a title with weight 1.0
                        // and spacing r6.h0.l(2), the language switcher, and an action from
                        // StateResetter mode 9 labelled homeHeaderActionLabel.
                        if (value == homeTab) {
                            composer.U(-782239975);
                            z0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(t.c_2.g(androidx.compose.foundation.layout.c_2.a),
                                    58), 18, 0.0F, 2);
                            t.s0_2 measurePolicy = t.r0_2.a(t.j_2.a, verticalAlign, composer, 48);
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
                            n0.d_2.R(y1.i_2.e, measurePolicy, composer);
                            n0.d_2.R(y1.i_2.d, compositionLocals, composer);
                            y1.h_2 setterF = y1.i_2.f;
                            if (composer.O || !b6.l_2.a(composer.K(), compositeKeyHash)) {
                                b.b_2.p(compositeKeyHash, composer, compositeKeyHash, setterF);
                            }
                            n0.d_2.R(y1.i_2.c, materialized, composer);
                            String title = AppStrings.tr("VELTRANO");
                            z0.q_2 titleModifier = t.t0_2.a(buttonScope, scope, 1.0F);
                            long color = ThemeWrapper.onSurfaceColor;
                            h2.i0_2 textStyle = ((j0.i4_2) composer.k(j0.j4_2.a)).m;
                            long letterSpacing = r6.h0.l(2);
                            j0.h4_2.b(title, titleModifier, color, 0L, m2.j_2.j, letterSpacing, 0L, 0, false, 0, 0, textStyle, composer, 12779520, 0, 65368);
                            AppStrings.LanguageSwitcher(0, composer);
                            boolean changed = composer.f(state);
                            Object cached = composer.K();
                            if (changed || cached == empty) {
                                cached = new StateResetter(state, 9);
                                composer.e0(cached);
                            }
                            j0.d3_2.f((a6.a_2) cached, null, false, null, null, null, AccountScreenKt.homeHeaderActionLabel, composer, 805306368, 510);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(-781696793);
                            // Non-HOME header: no c_2.e step, padding 20, a badge holding
                            // headerBadgeContent, a spacer of 10, a title with r6.h0.l(3) instead
                            // of 2, the switcher, and an action from StateResetter mode 10.
                            z0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(t.c_2.g(androidx.compose.foundation.layout.c_2.a),
                                    20, 0.0F, 2);
                            t.s0_2 measurePolicy = t.r0_2.a(t.j_2.a, verticalAlign, composer, 48);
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
                            n0.d_2.R(y1.i_2.e, measurePolicy, composer);
                            n0.d_2.R(y1.i_2.d, compositionLocals, composer);
                            y1.h_2 setterF = y1.i_2.f;
                            if (composer.O || !b6.l_2.a(composer.K(), compositeKeyHash)) {
                                b.b_2.p(compositeKeyHash, composer, compositeKeyHash, setterF);
                            }
                            n0.d_2.R(y1.i_2.c, materialized, composer);
                            j0.v3_2.a(null, a0.e_2.b(5), ThemeWrapper.surfaceColor, 0L, 0.0F, 0.0F, null, AccountScreenKt.headerBadgeContent, composer, 12582912, 121);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(scope, 10));
                            String title = AppStrings.tr("VELTRANO");
                            z0.q_2 titleModifier = t.t0_2.a(buttonScope, scope, 1.0F);
                            long color = ThemeWrapper.onSurfaceColor;
                            h2.i0_2 textStyle = ((j0.i4_2) composer.k(j0.j4_2.a)).m;
                            j0.h4_2.b(title, titleModifier, color, 0L, null, r6.h0.l(3), 0L, 0, false, 0, 0, textStyle, composer, 12582912, 0, 65400);
                            AppStrings.LanguageSwitcher(0, composer);
                            boolean changed = composer.f(state);
                            Object cached = composer.K();
                            if (changed || cached == empty) {
                                cached = new StateResetter(state, 10);
                                composer.e0(cached);
                            }
                            a6.a_2 action = (a6.a_2) cached;
                            // ImageLinkOpener(8) depends on no state, so it is rebuilt only when
                            // K() returns the sentinel. It feeds f2.k_2.a, whose result fills the
                            // second j0.d3_2.f argument that the HOME branch leaves null.
                            Object linkCached = composer.K();
                            if (linkCached == empty) {
                                linkCached = new ImageLinkOpener(8);
                                composer.e0(linkCached);
                            }
                            j0.d3_2.f(action, f2.k_2.a(scope, false, (a6.c_2) linkCached), false, null, null, null, AccountScreenKt.compactHeaderActionLabel, composer,
                                    805306368, 508);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return o5.n_2.a;
                }
            default:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    // This is the inverted form of the test used in the other cases: the body runs
                    // unless the bits equal 2 and B() is true, in which case only P() is called.
                    if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.B()) {
                        z0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(t.c_2.g(androidx.compose.foundation.layout.c_2.a),
                                64), 24, 0.0F, 2);
                        z0.h_2 verticalAlign = z0.b_2.n;
                        t.s0_2 measurePolicy = t.r0_2.a(t.j_2.a, verticalAlign, composer, 48);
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
                        n0.d_2.R(y1.i_2.e, measurePolicy, composer);
                        n0.d_2.R(y1.i_2.d, compositionLocals, composer);
                        y1.h_2 setterF = y1.i_2.f;
                        if (composer.O || !b6.l_2.a(composer.K(), compositeKeyHash)) {
                            b.b_2.p(compositeKeyHash, composer, compositeKeyHash, setterF);
                        }
                        n0.d_2.R(y1.i_2.c, materialized, composer);
                        j0.v3_2.a(null, a0.e_2.b(5), ThemeWrapper.surfaceColor, 0L, 0.0F, 0.0F, null, AccountScreenKt.navigationBadgeContent, composer, 12582912, 121);
                        float spacing = 12;
                        z0.n_2 scope = z0.n_2.a;
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(scope, spacing));
                        String title = AppStrings.tr("VELTRANO");
                        h2.i0_2 textStyle = ((j0.i4_2) composer.k(j0.j4_2.a)).h;
                        j0.h4_2.b(title, null, 0L, 0L, m2.j_2.j, r6.h0.l(2), 0L, 0, false, 0, 0, textStyle, composer, 12779520, 0, 65374);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(scope, spacing));
                        AppStrings.LanguageSwitcher(0, composer);
                        t.c_2.b(composer, t.t0_2.a(t.t0_2.a, scope, 1.0F));
                        composer.U(1263806936);
                        // Collects the values from BookingTab.all except DETAIL, in iteration
                        // order. If nothing remains, U(1263806936) and its p(false) surround no
                        // entries.
                        ArrayList list = new ArrayList();
                        Iterator iterator = BookingTab.all.iterator();
                        while (iterator.hasNext()) {
                            Object tabObj;
                            Object tabValue = tabObj = iterator.next();
                            if ((BookingTab) tabObj != BookingTab.DETAIL) {
                                list.add(tabValue);
                            }
                        }
                        int size = list.size();
                        int index = 0;
                        while (true) {
                            // selected is reset to true on each pass and becomes false when the
                            // state's value is not this tab. It chooses between
                            // g1.l0_2.d(4293392108L) and g1.v_2.f as the entry color and is passed
                            // to BookingStatusLambda.
                            boolean selected = true;
                            if (index >= size) {
                                break;
                            }
                            Object item = list.get(index);
                            index++;
                            BookingTab tab = (BookingTab) item;
                            n0.w0_2 state = this.state;
                            if ((BookingTab) state.getValue() != tab) {
                                selected = false;
                            }
                            // Same combined f|d check as in case 4, but here the ValueSetter is
                            // built in mode 1.
                            boolean changed = composer.f(state) | composer.d(tab.ordinal());
                            Object cached = composer.K();
                            n0.r0_2 empty = n0.l_2.a;
                            if (changed || cached == empty) {
                                cached = new ValueSetter(tab, state, 1);
                                composer.e0(cached);
                            }
                            a6.a_2 action = (a6.a_2) cached;
                            // TabLinkOpener(2, tab) depends only on the tab, so only d(ordinal)
                            // and the sentinel decide whether it is rebuilt.
                            boolean clickChanged = composer.d(tab.ordinal());
                            Object linkCached = composer.K();
                            if (clickChanged || linkCached == empty) {
                                linkCached = new TabLinkOpener(2, tab);
                                composer.e0(linkCached);
                            }
                            j0.v3_2.b(action, f2.k_2.a(scope, false, (a6.c_2) linkCached), false, a0.e_2.a(),
                                    selected ? g1.l0_2.d(4293392108L) : g1.v_2.f, 0L, 0.0F, null, null,
                                    v0.b_2.b(2044406497, new BookingStatusLambda(tab, selected), composer), composer, 0, 996);
                        }
                        // p(false) pairs with U(1263806936), then p(true) pairs with the row
                        // opened by Y().
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return o5.n_2.a;
                }
        }
    }
}
