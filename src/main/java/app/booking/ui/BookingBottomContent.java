/*
 * Supplies three-argument content blocks chosen by kind, and the shared state holder is read
 * differently by each one. Kind 1 casts its value to Boolean and builds a two-way label. Kind 0
 * casts it to BookingUiState and uses only its busy flag. Any other kind casts it to BookingTab
 * and emits one navigation item per visible tab. A holder with the wrong value type for the chosen
 * kind fails with a ClassCastException at getValue.
 */
package app.booking.ui;

import app.booking.BookingUiState;

import java.util.ArrayList;

public final class BookingBottomContent implements a6.f_2 {
    public final int kind;
    public final n0.w0_2 state;

    public BookingBottomContent(n0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        // The cases are listed as 1, default, 0, but Java still matches each case exactly, so kind
        // 0 never reaches the default branch.
        switch (kind) {
            case 1 -> {
                t.t0_2 buttonScope = (t.t0_2) scopeArg;
                n0.p_2 composer = (n0.p_2) composerArg;
                int changed = (Integer) changedArg;
                b6.l_2.e(buttonScope, "$this$BevelButton");
                // The mask 17 is 16 + 1. Content is emitted unless those bits equal exactly 16 and
                // composer.B() returns true; in that case only composer.P() runs.
                if ((changed & 17) != 16 || !composer.B()) {
                    boolean busy = ((Boolean) state.getValue()).booleanValue();
                    z0.n_2 layoutScope = z0.n_2.a;
                    // Each branch sits between its own composer.U key and a closing
                    // composer.p(false). The busy row is j0.b3_2 at 20 with a 10 spacer; the idle
                    // row is j0.l1_2 with q1.c_2.B() and an 8 spacer.
                    if (busy) {
                        composer.U(-886496654);
                        j0.b3_2.a(androidx.compose.foundation.layout.c_2.j(layoutScope, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(layoutScope, 10));
                        j0.h4_2.b(AppStrings.tr("Wird gepr\u00fcft \u2026"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.U(-886257024);
                        j0.l1_2.b(q1.c_2.B(), null, null, 0L, composer, 48, 12);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(layoutScope, 8));
                        j0.h4_2.b(AppStrings.tr("Buchung pr\u00fcfen"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return o5.n_2.a;
            }
            default -> {
                t.t0_2 navigationBar = (t.t0_2) scopeArg;
                n0.p_2 composer = (n0.p_2) composerArg;
                int dirty = (Integer) changedArg;
                b6.l_2.e(navigationBar, "$this$NavigationBar");
                // When the low bits for the scope argument are unset, they are filled in: 4 if
                // composer.f(navigationBar) returns true, otherwise 2.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(navigationBar) ? 4 : 2;
                }
                // The mask 19 is 16 + 2 + 1, so with dirty = 18 and composer.B() true no items are
                // emitted and composer.P() runs instead.
                if ((dirty & 19) != 18 || !composer.B()) {
                    // Detail and service tabs are not shown in the navigation bar.
                    Iterable allTabs = BookingTab.all;
                    ArrayList visibleTabs = new ArrayList();
                    for (Object element : allTabs) {
                        BookingTab tab = (BookingTab) element;
                        if (tab != BookingTab.DETAIL && tab != BookingTab.SERVICE) {
                            visibleTabs.add(element);
                        }
                    }
                    // The filter runs before this loop, so BookingTab.all order is kept minus the
                    // two excluded tabs. An item is selected only when its tab equals the tab
                    // currently in state.
                    for (Object element : visibleTabs) {
                        BookingTab tab = (BookingTab) element;
                        boolean selected = tab == ((BookingTab) state.getValue());
                        n0.w0_2 mutableState = state;
                        // A new ValueSetter for this tab and state is created and stored with
                        // composer.e0 when composer.f or composer.d reports true, or when
                        // composer.K() returns n0.l_2.a. Otherwise the value returned by
                        // composer.K() is reused as the click action.
                        boolean invalid = composer.f(mutableState) | composer.d(tab.ordinal());
                        Object remembered = composer.K();
                        if (invalid || remembered == n0.l_2.a) {
                            Object value = new ValueSetter(tab, mutableState, 2);
                            composer.e0(value);
                            remembered = value;
                        }
                        // Only the scope bits (dirty & 14) are passed on, merged with fixed bits.
                        // TextLineContent kinds 1 and 2 supply the two tab-specific content
                        // blocks.
                        j0.g2_2.b(navigationBar, selected, (a6.a_2) remembered, v0.b_2.b(1305861424, new TextLineContent(tab, 1), composer), null, false, v0.b_2.b(-406105267, new TextLineContent(tab, 2), composer), false, null, composer, (dirty & 14) | 0x180c00);
                    }
                } else {
                    composer.P();
                }
                return o5.n_2.a;
            }
            case 0 -> {
                t.t0_2 buttonScope = (t.t0_2) scopeArg;
                n0.p_2 composer = (n0.p_2) composerArg;
                int changed = (Integer) changedArg;
                b6.l_2.e(buttonScope, "$this$BevelButton");
                // The same 17/16 mask test as kind 1 applies here before the label text is
                // emitted.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The German text is the lookup key for AppStrings.tr. While
                    // busy, the label reads as the same checking text that kind 1 shows.
                    j0.h4_2.b(AppStrings.tr(((BookingUiState) state.getValue()).busy ? "Wird gepr\u00fcft \u2026" : "Mietanfrage senden"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return o5.n_2.a;
            }
        }
    }
}
