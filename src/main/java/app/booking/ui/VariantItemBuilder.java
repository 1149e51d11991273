/*
 * Builds one selectable row for an index into a list of BookingCountry values. invoke takes an
 * item scope, an index, an n0.p_2 and a change mask, and reads the entry at that index. It then
 * builds or reuses a HideDialogAction for that entry and passes the action, together with a
 * VariantOptionText label, to j0.d3_2.f. The enabled flag reaches only the label.
 */
package app.booking.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class VariantItemBuilder extends Lambda implements Function4 {
    public final boolean enabled;
    public final List items;
    public final Function1 onSelect;
    public final n0.w0_2 selected;

    public VariantItemBuilder(List list, Function1 onSelect, n0.w0_2 mutableState, boolean z) {
        super(4);
        this.items = list;
        this.onSelect = onSelect;
        this.selected = mutableState;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 itemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        n0.p_2 composer = (n0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 2 and 4 of dirty are derived from itemScope only when the caller left bits 6 clear.
        // Otherwise changed is used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked case: with changed 128 and f and d both false, dirty becomes 130 and then 146.
        // Then 146 & 0x93 is 146, so P() runs when B() is true. With changed 0, the value is 18,
        // so the row is drawn.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // An index outside the list makes List.get throw IndexOutOfBoundsException.
            BookingCountry country = (BookingCountry) this.items.get(index);
            composer.U(1993001168);
            Function1 onSelect = this.onSelect;
            boolean changedInputs = composer.f(onSelect) | composer.f(country);
            n0.w0_2 selected = this.selected;
            boolean anyChanged = changedInputs | composer.f(selected);
            // Reuse the remembered click action unless one of its inputs changed
            Object action = composer.K();
            // A new action is built when onSelect, country or selected changed, or when K()
            // returns n0.l_2.a.
            if (anyChanged || action == n0.l_2.a) {
                action = new HideDialogAction((a6.c_2) onSelect, country, selected);
                composer.e0(action);
            }
            j0.d3_2.f((Function0) action, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 48, 0.0f, 2), false, null, null, null, v0.b_2.b(1699181144, new VariantOptionText(country, this.enabled), composer), composer, 805306416, 508);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
