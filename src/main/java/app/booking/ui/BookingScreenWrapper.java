/*
 * Draws the vehicle photo carousel for a given vehicle and modifier when invoked with a composer.
 * The changedArg parameter is unboxed but not used; changedBits with its lowest bit set is passed
 * on through n0.d_2.U instead. Every caseIndex leads to the same call.
 */
package app.booking.ui;

import de.welneza.app.domain.model.Vehicle;

public final class BookingScreenWrapper implements a6.e_2 {
    public final int changedBits;
    public final int caseIndex;
    public final Vehicle vehicle;
    public final z0.q_2 modifier;

    public BookingScreenWrapper(Vehicle vehicle, z0.q_2 modifier, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.vehicle = vehicle;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.caseIndex) {
            case 0: {
                // The lowest bit of changedBits is set before the value is handed on, together
                // with the stored vehicle and modifier.
                int i = n0.d_2.U(changedBits | 1);
                AccountScreenKt.vehiclePhotoCarousel(vehicle, modifier, composer, i);
                break;
            }
            default: {
                int i = n0.d_2.U(changedBits | 1);
                AccountScreenKt.vehiclePhotoCarousel(vehicle, modifier, composer, i);
                break;
            }
        }
        return o5.n_2.a;
    }
}
