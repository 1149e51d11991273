/*
 * Stores a vehicle, its item list, two callbacks, a modifier and a size, and on each invocation
 * forwards them unchanged to RentalScreens.drawVehicleImage with the composer it receives.
 */
package app.booking.ui;

import de.welneza.app.domain.model.Vehicle;

import java.util.List;

public final class ScreenPanelContent implements a6.e_2 {
    public final Vehicle vehicle;
    public final List items;
    public final a6.c_2 onItemSelected;
    public final a6.a_2 onClick;
    public final z0.q_2 modifier;
    public final float size;
    public final int changed;

    public ScreenPanelContent(final Vehicle vehicle, final List items, final a6.c_2 onItemSelected, final a6.a_2 onClick, final z0.q_2 modifier, final float size, final int changed) {
        super();
        this.vehicle = vehicle;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2) {
        final n0.p_2 composer = (n0.p_2) o;
        ((Integer) o2).getClass();
        // The stored flags get bit 1 set before n0.d_2.U, so 6 becomes 7 and 7 stays 7; the second
        // argument is only cast to Integer.
        final int updatedChanged = n0.d_2.U(this.changed | 1);
        RentalScreens.drawVehicleImage(this.vehicle, this.items, this.onItemSelected, this.onClick, this.modifier, this.size, composer, updatedChanged);
        return o5.n_2.a;
    }
}
