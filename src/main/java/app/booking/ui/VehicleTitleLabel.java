/*
 * Draws a vehicle label in one of two ways fixed by the constructor: the three-argument one sets
 * mode 0 and forwards the vehicle and highlighted flag to RentalScreens.drawPriceLabel with fixed
 * flags; the two-argument one sets mode 1 and draws the vehicle's name as text, swapping known
 * model ids for short names.
 */
package app.booking.ui;

import de.welneza.app.domain.model.Vehicle;

public final class VehicleTitleLabel implements a6.e_2 {
    public final Vehicle vehicle;
    public final boolean highlighted;
    public final int mode;

    public VehicleTitleLabel(final Vehicle vehicle, final boolean highlighted) {
        super();
        this.mode = 1;
        this.vehicle = vehicle;
        this.highlighted = highlighted;
    }

    public VehicleTitleLabel(final Vehicle vehicle, final boolean highlighted, final int changed) {
        super();
        this.mode = 0;
        this.vehicle = vehicle;
        this.highlighted = highlighted;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2) {
        switch (this.mode) {
            case 0:
                {
                    final n0.p_2 composer = (n0.p_2) o;
                    ((Integer) o2).getClass();
                    // The incoming flags are only cast; the fixed U(49) is passed instead.
                    final int changed = n0.d_2.U(49);
                    RentalScreens.drawPriceLabel(this.vehicle, this.highlighted, composer, changed);
                    return o5.n_2.a;
                }
            default:
                {
                    final n0.p_2 composer = (n0.p_2) o;
                    // Skips when the low two bits equal 2 and B() is true.
                    if ((((Integer) o2).intValue() & 0x3) == 0x2 && composer.B()) {
                        composer.P();
                    } else {
                        // Starts as the raw name; the switch matches on the alias from
                        // VehicleCatalog.resolveModelAlias, so "gle" becomes "X5" and "gle-450"
                        // becomes "GLE", while an unmatched alias leaves the original name, not
                        // the alias, on screen.
                        String title = this.vehicle.name;
                        // Known model ids are shown with their short display names.
                        switch (VehicleCatalog.resolveModelAlias(title)) {
                            case "audi-a8":
                                title = "A8";
                                break;
                            case "gle":
                                title = "X5";
                                break;
                            case "macan":
                                title = "Macan";
                                break;
                            case "gle-450":
                                title = "GLE";
                                break;
                            case "tesla":
                                title = "Model 3";
                                break;
                            default:
                                break;
                        }
                        final float horizontal = 11;
                        final float vertical = 7;
                        // The two values go with z0.n_2.a to a_2.j; the text color is g1.v_2.c
                        // when highlighted and RentalScreens.colorPrimary otherwise.
                        j0.h4_2.b(title, androidx.compose.foundation.layout.a_2.j(z0.n_2.a, horizontal, vertical),
                                this.highlighted ? g1.v_2.c : RentalScreens.colorPrimary, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((j0.i4_2) composer.k(j0.j4_2.a)).n, composer, 48, 0, 65528);
                    }
                    return o5.n_2.a;
                }
        }
    }
}
