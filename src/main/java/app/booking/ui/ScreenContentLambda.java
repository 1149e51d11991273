/*
 * Holds the arguments of one FleetPage call so that the call can be repeated later with a supplied
 * composer. Both variants make the same call with the same stored values, so the variant number
 * does not change the output. The changed argument is only cast and discarded; the flags stored at
 * construction, with bit 1 ORed in, go through updateChangedFlags and are used in its place.
 */
package app.booking.ui;

import functions.BinaryAction;
import functions.LinkOpener;
import functions.NullaryAction;
import java.util.List;
import kotlin.Unit;
import de.welneza.app.domain.model.Vehicle;
import runtime.ComposeRuntime;
import runtime.Composer;
import androidx.compose.material3.windowsizeclass.WindowSizeClass;

public final class ScreenContentLambda implements BinaryAction {
    public final int variant;
    public final WindowSizeClass categories;
    public final List vehicles;
    public final boolean selected;
    public final Vehicle selectedVehicle;
    public final LinkOpener onSelect;
    public final LinkOpener onConfirm;
    public final NullaryAction onBack;
    /**
     * The flags captured when the instance is created, reused on every invoke.
     */
    public final int flags;

    public ScreenContentLambda(WindowSizeClass state, List list, boolean selected, Vehicle vehicle, LinkOpener onSelect, LinkOpener onConfirm, NullaryAction onBack, int flags, int variant) {
        this.variant = variant;
        this.categories = state;
        this.vehicles = list;
        this.selected = selected;
        this.selectedVehicle = vehicle;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                WindowSizeClass state = this.categories;
                List list = this.vehicles;
                boolean isSelected = this.selected;
                Vehicle vehicle = this.selectedVehicle;
                // Example: stored flags 6 become 7 before updateChangedFlags, so bit 1 is always
                // set on the replayed call.
                BookingScreensKt.FleetPage(state, list, isSelected, vehicle, this.onSelect, this.onConfirm, this.onBack, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                WindowSizeClass state2 = this.categories;
                List list2 = this.vehicles;
                boolean isSelected2 = this.selected;
                Vehicle vehicle2 = this.selectedVehicle;
                BookingScreensKt.FleetPage(state2, list2, isSelected2, vehicle2, this.onSelect, this.onConfirm, this.onBack, composer2, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
