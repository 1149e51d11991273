/*
 * Restart block for the tab content composable. It keeps every argument of a TabContent call and,
 * when invoked with a composer, calls TabContent again with exactly those values. This lets
 * recomposition rerun the tab body without going back through the caller. The values cover the
 * current tab and window size class, the vehicle list with its loading flag and selection, and the
 * pickup and return dates. They also cover the callbacks for date changes, search, filter
 * clearing, reset, category choice, submit, cancel, finish and vehicle choice.
 */
package app.booking.ui;

import androidx.compose.material3.windowsizeclass.WindowSizeClass;
import androidx.compose.ui.Modifier;
import de.welneza.app.domain.model.Vehicle;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class ScreenContent implements Function2 {
    public final int caseIndex;
    public final Modifier modifier;
    public final BookingTab tab;
    /**
     * Window size class of the screen, passed through to TabContent unchanged.
     */
    public final WindowSizeClass tabState;
    public final List vehicles;
    public final boolean loading;
    public final Vehicle selectedVehicle;
    public final LocalDate pickupDate;
    public final LocalDate returnDate;
    public final Function1 onPickupChange;
    public final Function1 onReturnChange;
    public final Function1 onSearch;
    public final Function1 onClearFilter;
    public final Function0 onReset;
    public final Function1 onCategorySelect;
    public final Function0 onSubmit;
    public final Function0 onCancel;
    public final Function0 onFinish;
    public final Function1 onVehicleSelect;

    public ScreenContent(Modifier modifier, BookingTab tab, WindowSizeClass tabState, List vehicles, boolean loading, Vehicle selectedVehicle, LocalDate pickupDate, LocalDate returnDate,
            Function1 onPickupChange, Function1 onReturnChange, Function1 onSearch, Function1 onClearFilter, Function0 onReset, Function1 onCategorySelect, Function0 onSubmit, Function0 onCancel, Function0 onFinish,
            Function1 onVehicleSelect, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.tab = tab;
        this.tabState = tabState;
        this.vehicles = vehicles;
        this.loading = loading;
        this.selectedVehicle = selectedVehicle;
        this.pickupDate = pickupDate;
        this.returnDate = returnDate;
        this.onPickupChange = onPickupChange;
        this.onReturnChange = onReturnChange;
        this.onSearch = onSearch;
        this.onClearFilter = onClearFilter;
        this.onReset = onReset;
        this.onCategorySelect = onCategorySelect;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onFinish = onFinish;
        this.onVehicleSelect = onVehicleSelect;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // All eighteen stored values are passed positionally, in the same order the constructor
        // takes them. Adding or reordering a TabContent parameter therefore means changing the
        // fields, the constructor and this call together.
        BookingScreensKt.TabContent(this.modifier, this.tab, this.tabState, this.vehicles, this.loading, this.selectedVehicle, this.pickupDate, this.returnDate, this.onPickupChange, this.onReturnChange, this.onSearch, this.onClearFilter, this.onReset, this.onCategorySelect, this.onSubmit, this.onCancel, this.onFinish, this.onVehicleSelect, composer, ComposerKt.updateChangedFlags(1), 0);
        return Unit.INSTANCE;
    }
}
