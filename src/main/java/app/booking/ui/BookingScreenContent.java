/*
 * Produces the booking screen's content as a three-argument callback whose branch is chosen by
 * mode. Modes 0 and 1 read the tab from screenMode, the vehicle list, loading flag and selected
 * vehicle from uiState, and both dates. They build or reuse one handler per callback and hand
 * everything to BookingScreensKt.TabContent, differing only in the integer tags given to those
 * handlers. Mode 2, set by the first constructor, calls h6.g_2.d with the theme's tertiary and
 * outline colors and nests a BookingFormContent built from the same fields.
 * VehicleSelectionHandler writes BookingTab values into screenMode, the holder each call reads to
 * pick the tab.
 */
package app.booking.ui;

import de.welneza.app.data.remote.BookingLookupClient;

import de.welneza.app.domain.model.Vehicle;
import theme.ThemeWrapper;
import app.viewmodel.ExternalLinkViewModel;
import app.viewmodel.VehicleListState;

import java.time.LocalDate;
import java.util.List;

/**
 * Fields are typed Object where the two constructors store different types: modes 0 and 1 cast
 * them to the types taken by the second constructor, while the default branch casts them to the
 * types taken by the first.
 */
public final class BookingScreenContent implements a6.f_2 {
    /**
     * Holds the start LocalDate, read for TabContent and captured by both DateInputHandler
     * instances.
     */
    public final n0.w0_2 startDate;
    /**
     * Holds the end LocalDate; replacing either date holder rebuilds both date handlers.
     */
    public final n0.w0_2 endDate;
    /**
     * An m0.b_2 in modes 0 and 1, passed straight to TabContent; an n6.c_2 in mode 2, passed to
     * BookingFormContent.
     */
    public final Object config;
    /**
     * An ExternalLinkViewModel in modes 0 and 1, captured by the select, refresh, detail and
     * booking handlers; a BookingLookupClient in mode 2.
     */
    public final Object client;
    /**
     * Holds a BookingTab in modes 0 and 1; its value picks the tab, and the detail and booking
     * handlers write to it.
     */
    public final n0.w0_2 screenMode;
    /**
     * An a6.c_2 handed to TabContent in modes 0 and 1; an n0.w0_2 in mode 2.
     */
    public final Object onBack;
    /**
     * Holds a VehicleListState in modes 0 and 1, read once per field on each call.
     */
    public final n0.f2_2 uiState;
    /**
     * Fixed per instance: 0 and 1 render TabContent, any other value takes the form branch.
     */
    public final int mode;

    /**
     * Sets mode 2, so instances built here always take the default branch of b, whose casts match
     * these parameter types.
     */
    public BookingScreenContent(
            final BookingLookupClient client,
            final n0.w0_2 startDate,
            final n0.w0_2 endDate,
            final n0.w0_2 screenMode,
            final n0.w0_2 onBack,
            final n0.w0_2 uiState,
            final n6.c_2 config) {
        super();
        this.mode = 2;
        this.startDate = startDate;
        this.endDate = endDate;
        this.config = config;
        this.client = client;
        this.screenMode = screenMode;
        this.onBack = onBack;
        this.uiState = uiState;
    }

    @Override
    public final Object b(final Object o, final Object o1, final Object o2) {
        switch (this.mode) {
            case 0:
                {
                    m0.b_2 config = (m0.b_2) this.config;
                    ExternalLinkViewModel viewModel = (ExternalLinkViewModel) this.client;
                    a6.c_2 onBack = (a6.c_2) this.onBack;
                    t.m0_2 padding = (t.m0_2) o;
                    n0.p_2 composer = (n0.p_2) o1;
                    int changed = (Integer) o2;
                    b6.l_2.e(padding, "padding");
                    // If bits 2 and 4 of changed are both clear, 4 or 2 is ORed in depending on
                    // composer.f(padding). The body is skipped via P only when the result masked
                    // with 0x13 equals 18 and B() is true. For example changed 0 with f false
                    // gives 2, and 2 & 0x13 is 2, so it renders; changed 18 stays 18 and skips
                    // when B() agrees.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        z0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.h(z0.n_2.a, padding);
                        n0.w0_2 screenMode = this.screenMode;
                        // Read on every non-skipped call, so a tab set by VehicleSelectionHandler
                        // shows on the next call.
                        BookingTab tab = (BookingTab) screenMode.getValue();
                        n0.f2_2 uiState = this.uiState;
                        List vehicles = ((VehicleListState) uiState.getValue()).vehicles;
                        boolean loading = ((VehicleListState) uiState.getValue()).loading;
                        Vehicle selectedVehicle = ((VehicleListState) uiState.getValue()).selectedVehicle;
                        n0.w0_2 startDate = this.startDate;
                        LocalDate start = (LocalDate) startDate.getValue();
                        n0.w0_2 endDate = this.endDate;
                        LocalDate end = (LocalDate) endDate.getValue();
                        // Each handler block follows one pattern: K() is read, and a new handler
                        // is built and stored with e0 only when a key check returns true or K()
                        // returned n0.l_2.a; otherwise the earlier object is reused. The keys are
                        // exactly the holders a handler captures, so it is rebuilt whenever one of
                        // them is replaced.
                        boolean datesChanged = composer.f(startDate) | composer.f(endDate);
                        Object cachedFirstDate = composer.K();
                        n0.r0_2 empty = n0.l_2.a;
                        if (datesChanged || cachedFirstDate == empty) {
                            // The tag 1 here and 2 below tell the two date handlers apart; mode 1
                            // uses 3 and 4.
                            cachedFirstDate = new DateInputHandler(startDate, endDate, 1);
                            composer.e0(cachedFirstDate);
                        }
                        a6.c_2 firstDateHandler = (a6.c_2) cachedFirstDate;
                        // Keyed on the same two holders as the first date handler; every block
                        // reads K() in turn, so the blocks run in one fixed order on each
                        // non-skipped call.
                        boolean datesChangedAgain = composer.f(startDate) | composer.f(endDate);
                        Object cachedSecondDate = composer.K();
                        if (datesChangedAgain || cachedSecondDate == empty) {
                            cachedSecondDate = new DateInputHandler(startDate, endDate, 2);
                            composer.e0(cachedSecondDate);
                        }
                        a6.c_2 secondDateHandler = (a6.c_2) cachedSecondDate;
                        // The select reference captures only viewModel, so only viewModel is
                        // checked.
                        boolean selectChanged = composer.h(viewModel);
                        Object cachedSelect = composer.K();
                        if (selectChanged || cachedSelect == empty) {
                            // Refers to ExternalLinkViewModel.select taking a Vehicle and
                            // returning void, bound to this viewModel.
                            b0.x1_2 selectReference = new b0.x1_2(1, viewModel, ExternalLinkViewModel.class, "select",
                                    "select(Lde/welneza/app/domain/model/Vehicle;)V", 0, 0, 4);
                            composer.e0(selectReference);
                            cachedSelect = selectReference;
                        }
                        a6.c_2 onSelect = (a6.c_2) (b6.j_2) cachedSelect;
                        // Captures both viewModel and screenMode, so both are checked; mode 0 of
                        // the handler selects the vehicle and switches screenMode to DETAIL.
                        boolean detailChanged = composer.h(viewModel) | composer.f(screenMode);
                        Object cachedDetail = composer.K();
                        if (detailChanged || cachedDetail == empty) {
                            cachedDetail = new VehicleSelectionHandler(viewModel, screenMode, 0);
                            composer.e0(cachedDetail);
                        }
                        a6.c_2 onShowDetail = (a6.c_2) cachedDetail;
                        // Like select, keyed on viewModel alone; refresh takes no arguments and is
                        // cast to a6.a_2, the type also used for the three screen actions.
                        boolean refreshChanged = composer.h(viewModel);
                        Object cachedRefresh = composer.K();
                        if (refreshChanged || cachedRefresh == empty) {
                            b.c0_2 refreshReference = new b.c0_2(0, viewModel, ExternalLinkViewModel.class, "refresh", "refresh()V", 0, 0, 5);
                            composer.e0(refreshReference);
                            cachedRefresh = refreshReference;
                        }
                        a6.a_2 onRefresh = (a6.a_2) (b6.j_2) cachedRefresh;
                        // Mode 1 of the handler selects only a non-null vehicle but always
                        // switches screenMode to BOOKING, so it may be called with null.
                        boolean bookingChanged = composer.h(viewModel) | composer.f(screenMode);
                        Object cachedBooking = composer.K();
                        if (bookingChanged || cachedBooking == empty) {
                            cachedBooking = new VehicleSelectionHandler(viewModel, screenMode, 1);
                            composer.e0(cachedBooking);
                        }
                        a6.c_2 onBook = (a6.c_2) cachedBooking;
                        // Three StateResetter instances capture only screenMode and differ only in
                        // the int tag: 11, 12 and 13 here, 14 to 16 in mode 1.
                        boolean modeChanged = composer.f(screenMode);
                        Object cachedAction11 = composer.K();
                        if (modeChanged || cachedAction11 == empty) {
                            cachedAction11 = new StateResetter(screenMode, 11);
                            composer.e0(cachedAction11);
                        }
                        a6.a_2 screenAction11 = (a6.a_2) cachedAction11;
                        boolean modeChangedAgain = composer.f(screenMode);
                        Object cachedAction12 = composer.K();
                        if (modeChangedAgain || cachedAction12 == empty) {
                            cachedAction12 = new StateResetter(screenMode, 12);
                            composer.e0(cachedAction12);
                        }
                        a6.a_2 screenAction12 = (a6.a_2) cachedAction12;
                        boolean modeChangedLast = composer.f(screenMode);
                        Object cachedAction13 = composer.K();
                        if (modeChangedLast || cachedAction13 == empty) {
                            cachedAction13 = new StateResetter(screenMode, 13);
                            composer.e0(cachedAction13);
                        }
                        // Argument order must follow TabContent's parameters. The two date
                        // handlers share a type, and so do the three screen actions, so a swap
                        // still compiles but wires the wrong callback.
                        BookingScreensKt.TabContent(contentModifier, tab, config, vehicles, loading, selectedVehicle, start, end,
                                firstDateHandler, secondDateHandler, onSelect, onShowDetail, onRefresh, onBook, screenAction11,
                                screenAction12, (a6.a_2) cachedAction13, onBack, composer, 0, 0);
                    }
                    return o5.n_2.a;
                }
            // Same steps as mode 0 with other tags; VehicleSelectionHandler modes 2 and 3 used
            // here behave like its modes 0 and 1.
            case 1:
                {
                    m0.b_2 config = (m0.b_2) this.config;
                    ExternalLinkViewModel viewModel = (ExternalLinkViewModel) this.client;
                    a6.c_2 onBack = (a6.c_2) this.onBack;
                    t.m0_2 padding = (t.m0_2) o;
                    n0.p_2 composer = (n0.p_2) o1;
                    int changed = (Integer) o2;
                    b6.l_2.e(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        z0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.h(z0.n_2.a, padding);
                        n0.w0_2 screenMode = this.screenMode;
                        BookingTab tab = (BookingTab) screenMode.getValue();
                        n0.f2_2 uiState = this.uiState;
                        List vehicles = ((VehicleListState) uiState.getValue()).vehicles;
                        boolean loading = ((VehicleListState) uiState.getValue()).loading;
                        Vehicle selectedVehicle = ((VehicleListState) uiState.getValue()).selectedVehicle;
                        n0.w0_2 startDate = this.startDate;
                        LocalDate start = (LocalDate) startDate.getValue();
                        n0.w0_2 endDate = this.endDate;
                        LocalDate end = (LocalDate) endDate.getValue();
                        boolean datesChanged = composer.f(startDate) | composer.f(endDate);
                        Object cachedFirstDate = composer.K();
                        n0.r0_2 empty = n0.l_2.a;
                        if (datesChanged || cachedFirstDate == empty) {
                            cachedFirstDate = new DateInputHandler(startDate, endDate, 3);
                            composer.e0(cachedFirstDate);
                        }
                        a6.c_2 firstDateHandler = (a6.c_2) cachedFirstDate;
                        boolean datesChangedAgain = composer.f(startDate) | composer.f(endDate);
                        Object cachedSecondDate = composer.K();
                        if (datesChangedAgain || cachedSecondDate == empty) {
                            cachedSecondDate = new DateInputHandler(startDate, endDate, 4);
                            composer.e0(cachedSecondDate);
                        }
                        a6.c_2 secondDateHandler = (a6.c_2) cachedSecondDate;
                        boolean selectChanged = composer.h(viewModel);
                        Object cachedSelect = composer.K();
                        if (selectChanged || cachedSelect == empty) {
                            b0.x1_2 selectReference = new b0.x1_2(1, viewModel, ExternalLinkViewModel.class, "select",
                                    "select(Lde/welneza/app/domain/model/Vehicle;)V", 0, 0, 3);
                            composer.e0(selectReference);
                            cachedSelect = selectReference;
                        }
                        a6.c_2 onSelect = (a6.c_2) (b6.j_2) cachedSelect;
                        boolean detailChanged = composer.h(viewModel) | composer.f(screenMode);
                        Object cachedDetail = composer.K();
                        if (detailChanged || cachedDetail == empty) {
                            cachedDetail = new VehicleSelectionHandler(viewModel, screenMode, 2);
                            composer.e0(cachedDetail);
                        }
                        a6.c_2 onShowDetail = (a6.c_2) cachedDetail;
                        boolean refreshChanged = composer.h(viewModel);
                        Object cachedRefresh = composer.K();
                        if (refreshChanged || cachedRefresh == empty) {
                            b.c0_2 refreshReference = new b.c0_2(0, viewModel, ExternalLinkViewModel.class, "refresh", "refresh()V", 0, 0, 4);
                            composer.e0(refreshReference);
                            cachedRefresh = refreshReference;
                        }
                        a6.a_2 onRefresh = (a6.a_2) (b6.j_2) cachedRefresh;
                        boolean bookingChanged = composer.h(viewModel) | composer.f(screenMode);
                        Object cachedBooking = composer.K();
                        if (bookingChanged || cachedBooking == empty) {
                            cachedBooking = new VehicleSelectionHandler(viewModel, screenMode, 3);
                            composer.e0(cachedBooking);
                        }
                        a6.c_2 onBook = (a6.c_2) cachedBooking;
                        boolean modeChanged = composer.f(screenMode);
                        Object cachedAction14 = composer.K();
                        if (modeChanged || cachedAction14 == empty) {
                            cachedAction14 = new StateResetter(screenMode, 14);
                            composer.e0(cachedAction14);
                        }
                        a6.a_2 screenAction14 = (a6.a_2) cachedAction14;
                        boolean modeChangedAgain = composer.f(screenMode);
                        Object cachedAction15 = composer.K();
                        if (modeChangedAgain || cachedAction15 == empty) {
                            cachedAction15 = new StateResetter(screenMode, 15);
                            composer.e0(cachedAction15);
                        }
                        a6.a_2 screenAction15 = (a6.a_2) cachedAction15;
                        boolean modeChangedLast = composer.f(screenMode);
                        Object cachedAction16 = composer.K();
                        if (modeChangedLast || cachedAction16 == empty) {
                            cachedAction16 = new StateResetter(screenMode, 16);
                            composer.e0(cachedAction16);
                        }
                        BookingScreensKt.TabContent(contentModifier, tab, config, vehicles, loading, selectedVehicle, start, end,
                                firstDateHandler, secondDateHandler, onSelect, onShowDetail, onRefresh, onBook, screenAction14,
                                screenAction15, (a6.a_2) cachedAction16, onBack, composer, 0, 0);
                    }
                    return o5.n_2.a;
                }
            // Matches the first constructor: config, client, onBack and uiState are cast to the
            // types it took.
            default:
                {
                    n6.c_2 scope = (n6.c_2) this.config;
                    BookingLookupClient client = (BookingLookupClient) this.client;
                    n0.w0_2 onBack = (n0.w0_2) this.onBack;
                    n0.w0_2 uiState = (n0.w0_2) this.uiState;
                    u.c_2 itemScope = (u.c_2) o;
                    n0.p_2 composer = (n0.p_2) o1;
                    int changed = (Integer) o2;
                    b6.l_2.e(itemScope, "$this$item");
                    // Only the 0x11 bits matter here: changed 16 skips when B() is true, while 17
                    // or 0 renders.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        final long color = ThemeWrapper.tertiaryColor;
                        // Passes 22 to a0.e_2.b, the tertiary theme color and h6.g_2.b(1, outline
                        // color), then wraps a BookingFormContent holding every field in v0.b_2.b.
                        h6.g_2.d(null, a0.e_2.b(22), color, 0L, 0.0f, 0.0f, h6.g_2.b(1, ThemeWrapper.outlineColor),
                                v0.b_2.b(535521818, new BookingFormContent(client, this.startDate, this.endDate, this.screenMode, onBack, uiState, scope), composer),
                                composer, 12582912, 57);
                    }
                    return o5.n_2.a;
                }
        }
    }

    /**
     * Only modes 0 and 1 read the fields as the types taken here (m0.b_2, ExternalLinkViewModel,
     * a6.c_2); the default branch expects those of the first constructor.
     */
    public BookingScreenContent(final m0.b_2 config, final n0.w0_2 startDate, final n0.w0_2 endDate, final ExternalLinkViewModel viewModel, final n0.w0_2 screenMode, final a6.c_2 onBack, final n0.w0_2 uiState, final int mode) {
        super();
        this.mode = mode;
        this.config = config;
        this.startDate = startDate;
        this.endDate = endDate;
        this.client = viewModel;
        this.screenMode = screenMode;
        this.onBack = onBack;
        this.uiState = uiState;
    }
}
