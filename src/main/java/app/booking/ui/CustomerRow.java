/*
 * Draws one tile in a list of vehicles. At the given index it picks the Vehicle and shows a
 * VehicleTile with a fill modifier, and clicking the tile runs onSelect for that vehicle. The
 * click action is a VariantSelectAction cached in selectorState and rebuilt only when onSelect or
 * the vehicle changes. The changed flags are built the same way as in the booking list, and this
 * method returns early when the test passes.
 */
package app.booking.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import de.welneza.app.domain.model.Vehicle;

public final class CustomerRow extends Lambda implements Function4 {

    public final List vehicles;
    public final Function1 onSelect;
    /**
     * Comes from the constructor's count, not from the item index. Every tile of one instance gets
     * the same boolean, true only when the value is above 1.
     */
    public final int index;

    public CustomerRow(List list, Function1 onSelect, int count) {
        super(4);
        this.vehicles = list;
        this.onSelect = onSelect;
        this.index = count;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i;
        v.j_2 items = (v.j_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        n0.p_2 selectorState = (n0.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Bits 6 unset: add 4 if the scope changed, otherwise 2. Bits 48 unset: add 32 if the
        // index changed, otherwise 16. With changedArg 128 and nothing changed, i is 146, which
        // meets the test below.
        if ((changedFlags & 6) == 0) {
            i = changedFlags | (selectorState.f(items) ? 4 : 2);
        } else {
            i = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            i |= selectorState.d(index) ? 32 : 16;
        }
        if ((i & 147) == 146 && selectorState.B()) {
            selectorState.P();
            return Unit.INSTANCE;
        }
        // No bounds check, so an index past the end of vehicles throws.
        Vehicle vehicle = (Vehicle) this.vehicles.get(index);
        selectorState.U(-1610700267);
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        Function1 onSelect = this.onSelect;
        // The bitwise | makes both f calls run on every pass, so each input is checked.
        boolean changed = selectorState.f(onSelect) | selectorState.f(vehicle);
        Object remembered = selectorState.K();
        // Recreate the click action only when its inputs changed.
        if (changed || remembered == n0.l_2.a) {
            remembered = new VariantSelectAction(onSelect, vehicle, 0);
            selectorState.e0(remembered);
        }
        BookingScreensKt.VehicleTile(vehicle, fillModifier, (Function0) remembered, this.index > 1, selectorState, 48);
        selectorState.p(false);
        return Unit.INSTANCE;
    }
}
