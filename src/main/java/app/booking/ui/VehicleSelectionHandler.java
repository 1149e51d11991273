/*
 * One-argument callback that selects a vehicle on the view model, then sets screenMode to a
 * BookingTab. Modes 0 and 2 pass the vehicle through b6.l_2.e, select it and move to DETAIL; mode
 * 1, mode 3 and any other value select only a non-null vehicle and always move to BOOKING.
 */
package app.booking.ui;

import de.welneza.app.domain.model.Vehicle;
import app.viewmodel.ExternalLinkViewModel;

public final class VehicleSelectionHandler implements a6.c_2 {
    public final int mode;
    public final n0.w0_2 screenMode;
    public final ExternalLinkViewModel viewModel;

    public VehicleSelectionHandler(final ExternalLinkViewModel viewModel, final n0.w0_2 screenMode, final int mode) {
        super();
        this.mode = mode;
        this.viewModel = viewModel;
        this.screenMode = screenMode;
    }

    @Override
    public final java.lang.Object d(final java.lang.Object o) {
        final int mode = this.mode;
        final Vehicle vehicle = (Vehicle) o;
        switch (mode) {
            case 0:
                b6.l_2.e((Object) vehicle, "vehicle");
                // select runs before the tab changes, so the view model has the vehicle by the
                // time screenMode reads DETAIL.
                this.viewModel.select(vehicle);
                this.screenMode.setValue(BookingTab.DETAIL);
                return o5.n_2.a;
            case 1:
                // A null vehicle skips select, but the tab still becomes BOOKING.
                if (vehicle != null) {
                    this.viewModel.select(vehicle);
                }
                this.screenMode.setValue(BookingTab.BOOKING);
                return o5.n_2.a;
            case 2:
                b6.l_2.e((Object) vehicle, "vehicle");
                this.viewModel.select(vehicle);
                this.screenMode.setValue(BookingTab.DETAIL);
                return o5.n_2.a;
            default:
                if (vehicle != null) {
                    this.viewModel.select(vehicle);
                }
                this.screenMode.setValue(BookingTab.BOOKING);
                return o5.n_2.a;
        }
    }
}
