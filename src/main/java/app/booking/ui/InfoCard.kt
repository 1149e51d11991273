/*
 * Builds the booking app's Compose screens. MainScreen holds the current tab and the pickup and
 * return dates in saveable state, reads the vehicles and the selection from ExternalLinkViewModel,
 * and hands both to TabContent, which picks the page to show. Callbacks travel back up: choosing a
 * vehicle goes through the view model and then switches the tab, while a date change updates
 * MainScreen's state, which restarts the availability check. The smaller composables share the
 * AppColors palette, and their fixed labels either pass through localized or are picked by
 * appLanguage. Because of JvmMultifileClass, these top-level functions compile into the facade
 * class BookingScreensKt together with any other file that uses that JvmName.
 */
@file:JvmMultifileClass
@file:JvmName("BookingScreensKt")

package app.booking.ui

import android.app.DatePickerDialog
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.CalendarMonth
import androidx.compose.material.icons.outlined.DirectionsCar
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Phone
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.booking.AvailabilityStatus
import app.booking.AvailabilityViewModel
import app.booking.viewmodel.ExternalLinkViewModel
import de.welneza.app.data.remote.BookingLookupClient
import de.welneza.app.domain.model.Vehicle
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Day and month are printed as two digits with leading zeros, separated by dots, with a four-digit
 * year. DateField uses this pattern for every date it shows, whatever the app language is.
 */
val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy", Locale.GERMANY)

/**
 * Decides what the content area shows. If the request form is open for a selected vehicle on the
 * booking tab, the form is shown. Otherwise the page for the tab's ordinal is shown. Most
 * callbacks are passed on unchanged to the page that uses them.
 */
@Composable
fun TabContent(
    modifier: Modifier,
    tab: BookingTab,
    windowSizeClass: WindowSizeClass,
    vehicles: List<Vehicle>,
    isLoading: Boolean,
    selectedVehicle: Vehicle?,
    startDate: LocalDate,
    endDate: LocalDate,
    onPickupChange: (LocalDate) -> Unit,
    onReturnChange: (LocalDate) -> Unit,
    onAction: (Vehicle) -> Unit,
    onNavigate: (Vehicle) -> Unit,
    onRefresh: () -> Unit,
    onSelect: (Vehicle) -> Unit,
    onClear: () -> Unit,
    onRetry: () -> Unit,
    onSubmit: () -> Unit,
    openExternal: (String) -> Unit,
) {
    // The flag is saveable, so an open form survives recreation. Only AvailabilityCheck's onBook
    // sets it. The dismiss action and back clear it.
    var showBookingForm by rememberSaveable { mutableStateOf(false) }
    // Once opened for a chosen vehicle, the request form replaces the booking tab.
    if (showBookingForm && selectedVehicle != null && tab == BookingTab.BOOKING) {
        // This handler exists only while the form is shown. Being registered after MainScreen's
        // handler, it takes the back press first, so back closes the form instead of jumping to
        // HOME.
        BackHandler { showBookingForm = false }
        Box(modifier = modifier.fillMaxSize()) {
            BookingRequestForm(
                selectedVehicle,
                startDate,
                endDate,
                onDismiss = { showBookingForm = false },
                openExternal = openExternal,
            )
        }
        // The early return keeps the tab page out of composition while the form is up. If the
        // selection turns null or the tab changes, the page comes back, but showBookingForm stays
        // true, so the form reappears once both conditions hold again.
        return
    }
    Box(modifier = modifier.fillMaxSize()) {
        // Tabs in the declaration order of BookingTab.
        when (tab.ordinal) {
            // On the home page, onSubmit only switches MainScreen to the BOOKING tab; it does not
            // select a vehicle.
            0 -> HomePage(windowSizeClass, vehicles, startDate, endDate, onSelect, onNavigate, onClear, onRetry, onSubmit)
            1 -> FleetPage(windowSizeClass, vehicles, isLoading, selectedVehicle, onNavigate, onSelect, onRefresh)
            // The availability page is the only place that opens the request form. Its "choose
            // vehicle" action is onClear, which clears the selection in the view model.
            2 -> PageContainer {
                AvailabilityCheck(
                    selectedVehicle,
                    startDate,
                    endDate,
                    onPickupChange,
                    onReturnChange,
                    onChooseVehicle = onClear,
                    onBook = { showBookingForm = true },
                )
            }
            3 -> PageContainer { AccountContent(openExternal) }
            4 -> PageContainer { BookingLookupScreen() }
            5 -> PageContainer { ContactPage(openExternal) }
            // The detail page's choose action re-selects the current vehicle through onSelect,
            // which in MainScreen also switches to BOOKING. If nothing is selected, it does
            // nothing.
            6 -> PageContainer {
                VehicleDetailPage(
                    vehicle = selectedVehicle,
                    onChoose = { selectedVehicle?.let(onSelect) },
                    onClose = onClear,
                    modifier = Modifier.fillMaxSize(),
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

/**
 * Checks availability for the selected vehicle and period and renders the booking list. The
 * default view model comes from viewModel(), so it is shared with other callers under the same
 * ViewModelStoreOwner.
 */
@Composable
fun AvailabilityCheck(
    selectedVehicle: Vehicle?,
    startDate: LocalDate,
    endDate: LocalDate,
    onPickupChange: (LocalDate) -> Unit,
    onReturnChange: (LocalDate) -> Unit,
    onChooseVehicle: () -> Unit,
    onBook: () -> Unit,
    viewModel: AvailabilityViewModel = viewModel(),
) {
    // The State object is kept as well as its delegated value, because BookingListContent receives
    // the State itself and reads it there.
    val availability = viewModel.state.collectAsState()
    val state by availability
    val lifecycleOwner = LocalLifecycleOwner.current
    // Any change to the vehicle slug, either date or the lifecycle owner cancels the running
    // effect and starts a new one with the new values.
    LaunchedEffect(selectedVehicle?.slug, startDate, endDate, lifecycleOwner) {
        // repeatOnLifecycle runs check each time the owner reaches RESUMED and cancels the block
        // when it drops below. So returning to the app from the background asks again for the same
        // selection.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            viewModel.check(selectedVehicle, startDate, endDate)
        }
    }
    // A result only counts when it belongs to the current vehicle and period.
    val matchesSelection = state.vehicleId == selectedVehicle?.slug &&
        state.startDate == startDate &&
        state.endDate == endDate
    // If the view model still holds an AVAILABLE result for the old end date, moving the end date
    // by one day makes matchesSelection false. isAvailable then stays false until check delivers a
    // result for the new period.
    val isAvailable = matchesSelection && state.status == AvailabilityStatus.AVAILABLE
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(20.dp, 24.dp, 20.dp, 40.dp),
        verticalArrangement = Arrangement.spacedBy(18.dp),
    ) {
        // Header, vehicle, period, the live availability card and the button on to the request form.
        BookingListContent(selectedVehicle, action(onChooseVehicle), startDate, endDate, callback { onPickupChange(it as LocalDate) },
            callback { onReturnChange(it as LocalDate) }, isAvailable, action(onBook), viewModel, matchesSelection,
            availability as n0.w0_2).d(this)
    }
}

/**
 * The client is remembered, so one instance lives as long as this screen stays in composition,
 * unless the caller passes its own.
 */
@Composable
fun BookingLookupScreen(client: BookingLookupClient = remember { BookingLookupClient() }) {
    // The typed booking number and email are saveable and survive recreation. Loading, result and
    // error use plain remember and reset to false, null and null.
    val bookingNumber = rememberSaveable { mutableStateOf("") }
    val email = rememberSaveable { mutableStateOf("") }
    val isLoading = remember { mutableStateOf(false) }
    val result = remember { mutableStateOf<BookingLookupClient.Result?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    // Coroutines started in this scope are cancelled when the screen leaves composition, for
    // example when the user switches to another tab.
    val scope = rememberCoroutineScope()
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(20.dp, 24.dp, 20.dp, 40.dp),
        verticalArrangement = Arrangement.spacedBy(18.dp),
    ) {
        // The heading, the card with both fields and the check button, the status card, the error and the note.
        BookingResultContent(client, bookingNumber as n0.w0_2, email as n0.w0_2, result as n0.w0_2, error as n0.w0_2,
            isLoading as n0.w0_2, scope as n6.c_2).invoke(this)
    }
}

/**
 * The badge text is shown as given, while title and subtitle are localized. The badge sits in a
 * fixed 44dp square, so long badge text has little room.
 */
@Composable
fun InfoRow(badge: String, title: String, subtitle: String) {
    Row {
        Surface(shape = RoundedCornerShape(12.dp), color = AppColors.AccentSoft) {
            Box(modifier = Modifier.size(44.dp), contentAlignment = Alignment.Center) {
                Text(badge)
            }
        }
        Spacer(modifier = Modifier.width(14.dp))
        Column {
            Text(localized(title), fontWeight = FontWeight.SemiBold)
            Text(localized(subtitle), color = AppColors.Muted, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * Puts VehicleSummary inside a rounded, bordered card.
 */
@Composable
fun VehicleCard(vehicle: Vehicle, onChooseVehicle: () -> Unit) {
    Surface(
        shape = RoundedCornerShape(22.dp),
        color = AppColors.Card,
        border = BorderStroke(1.dp, AppColors.Border),
    ) {
        VehicleSummary(vehicle, onChooseVehicle, Modifier)
    }
}

@Composable
fun VehicleSummary(vehicle: Vehicle, onChooseVehicle: () -> Unit, modifier: Modifier) {
    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // This literal has the same value as AppColors.Accent but does not reference it, so
        // changing the palette leaves this label's colour as it is.
        Text(
            localized("IHR FAHRZEUG · ILLUSTRATION"),
            color = Color(0xFF00B85C),
            style = MaterialTheme.typography.labelSmall,
        )
        Text(vehicle.name, style = MaterialTheme.typography.titleLarge)
        // Prices and conditions are only shown for vehicles with a known daily rate.
        if (vehicle.dailyPrice > 0) {
            // English puts the euro sign before the amount, German after it. For example,
            // dailyPrice 59 and includedKm 200 give "€59 / 24 h · 200 km included" or "59 € / 24
            // Std. · 200 km inklusive".
            Text(
                if (appLanguage() == "en") {
                    "€${vehicle.dailyPrice} / 24 h · ${vehicle.includedKm} km included"
                } else {
                    "${vehicle.dailyPrice} € / 24 Std. · ${vehicle.includedKm} km inklusive"
                },
                fontWeight = FontWeight.SemiBold,
            )
            // Built the same way. Deposit 500 and minimumAge 21 give "€500 deposit · minimum age
            // 21" or "Kaution 500 € · Mindestalter 21 Jahre".
            Text(
                if (appLanguage() == "en") {
                    "€${vehicle.deposit} deposit · minimum age ${vehicle.minimumAge}"
                } else {
                    "Kaution ${vehicle.deposit} € · Mindestalter ${vehicle.minimumAge} Jahre"
                },
                color = AppColors.Muted,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        Button(onClick = onChooseVehicle) {
            Text(localized("Fahrzeug wählen"))
        }
    }
}

@Composable
fun SectionHeader(eyebrow: String, title: String, subtitle: String, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        val eyebrowText = localized(eyebrow)
        // Upper-casing with the locale of the app language makes the eyebrow's case mapping
        // independent of the device's default locale.
        val locale = if (appLanguage() == "en") Locale.ENGLISH else Locale.GERMANY
        Text(eyebrowText.uppercase(locale), color = AppColors.Accent, style = MaterialTheme.typography.labelLarge)
        Spacer(modifier = Modifier.height(8.dp))
        Text(localized(title), color = AppColors.Ink, style = MaterialTheme.typography.headlineLarge)
        Spacer(modifier = Modifier.height(6.dp))
        Text(localized(subtitle), color = AppColors.Muted, style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
fun PageContainer(content: @Composable () -> Unit) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        // widthIn comes before fillMaxWidth, so the content fills the width up to 960dp and is
        // centred by the outer box on wider windows.
        Box(modifier = Modifier.fillMaxHeight().widthIn(max = 960.dp).fillMaxWidth()) {
            content()
        }
    }
}

/**
 * Tapping anywhere on the field opens the platform date picker, which starts at the current date.
 * The field sets no minimum date and does not compare itself with any other date field.
 */
@Composable
fun DateField(label: String, date: LocalDate, modifier: Modifier, onDateChange: (LocalDate) -> Unit) {
    val context = LocalContext.current
    Surface(
        modifier = modifier.clickable {
            DatePickerDialog(
                context,
                { _, year, month, day -> onDateChange(LocalDate.of(year, month + 1, day)) },
                date.year,
                date.monthValue - 1,
                date.dayOfMonth,
            ).show()
        },
        shape = RoundedCornerShape(14.dp),
        color = AppColors.Background,
    ) {
        Box(modifier = Modifier.padding(14.dp)) {
            DetailRow(localized(label), date.format(dateFormatter))
        }
    }
}

/**
 * Uses the same ordinal order as TabContent, so reordering BookingTab changes both mappings
 * together. Ordinals 1 and 6 share the car icon. An eighth entry would throw.
 */
@Composable
fun TabIcon(tab: BookingTab, contentDescription: String? = null) {
    val icon = when (tab.ordinal) {
        0 -> Icons.Outlined.Home
        1 -> Icons.Outlined.DirectionsCar
        2 -> Icons.Outlined.CalendarMonth
        3 -> Icons.Outlined.Info
        4 -> Icons.Outlined.Search
        5 -> Icons.Outlined.Phone
        6 -> Icons.Outlined.DirectionsCar
        else -> throw NoWhenBranchMatchedException()
    }
    Icon(icon, contentDescription)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FleetHeader(
    category: VehicleCategory,
    onCategoryChange: (VehicleCategory) -> Unit,
    isLoading: Boolean,
    onRefresh: () -> Unit,
) {
    Column(modifier = Modifier.padding(start = 20.dp, top = 22.dp, end = 20.dp, bottom = 12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            SectionHeader("Flotte", "Fahrzeuge", "Kuratiert statt beliebig.", Modifier.weight(1f))
            // The refresh button is disabled while loading, so it cannot start a new refresh until
            // the current one ends.
            IconButton(onClick = onRefresh, enabled = !isLoading) {
                Icon(Icons.Outlined.Refresh, contentDescription = null)
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // One chip for each VehicleCategory entry, ALL included. Only the chip equal to the
            // current category is marked as selected.
            VehicleCategory.entries.forEach { entry ->
                FilterChip(
                    selected = category == entry,
                    onClick = { onCategoryChange(entry) },
                    label = { Text(localized(entry.label)) },
                )
            }
        }
    }
}

@Composable
fun FleetPage(
    windowSizeClass: WindowSizeClass,
    vehicles: List<Vehicle>,
    isLoading: Boolean,
    selectedVehicle: Vehicle?,
    onVehicleClick: (Vehicle) -> Unit,
    onSelectVehicle: (Vehicle) -> Unit,
    onRefresh: () -> Unit,
) {
    val widthSizeClass = windowSizeClass.widthSizeClass
    val isCompact = widthSizeClass == WindowWidthSizeClass.Compact
    val isExpanded = widthSizeClass == WindowWidthSizeClass.Expanded
    // The category survives recreation, but the preview does not, because it uses plain remember.
    // After a rotation, the grid shows again.
    var category by rememberSaveable { mutableStateOf(VehicleCategory.ALL) }
    var previewVehicle by remember { mutableStateOf<Vehicle?>(null) }
    // The list is recomputed only when the category or the vehicle list changes. ALL returns the
    // incoming list unfiltered.
    val filteredVehicles = remember(category, vehicles) {
        if (category == VehicleCategory.ALL) vehicles else vehicles.filter { it.category == category }
    }
    // While a preview vehicle is set, it replaces the whole grid. Back, the close button and
    // choosing all set it back to null.
    if (previewVehicle != null) {
        BackHandler { previewVehicle = null }
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
            // Choosing passes the previewed vehicle to onSelectVehicle, which in MainScreen
            // selects it and switches to BOOKING, and then closes the preview.
            VehiclePreview(
                vehicle = previewVehicle,
                onChoose = {
                    previewVehicle?.let(onSelectVehicle)
                    previewVehicle = null
                },
                onClose = { previewVehicle = null },
                modifier = Modifier.widthIn(max = 920.dp).fillMaxSize().padding(if (isExpanded) 28.dp else 18.dp),
            )
        }
        return
    }
    Column(modifier = Modifier.fillMaxSize().background(Color(0xFFF6F8F7))) {
        FleetHeader(category, { category = it }, isLoading, onRefresh)
        // One column on compact widths, two on medium and three on expanded ones.
        val columns = if (isExpanded) 3 else if (!isCompact) 2 else 1
        // A tap first calls onVehicleClick, which is TabContent's onNavigate (in MainScreen:
        // select and switch to DETAIL), and only then sets previewVehicle.
        VehicleGrid(
            filteredVehicles,
            columns,
            { vehicle ->
                onVehicleClick(vehicle)
                previewVehicle = vehicle
            },
            Modifier.weight(1f),
        )
    }
}

/**
 * Owns the tab and the period, and picks one of two layouts by window width. Both layouts pass the
 * same arguments to TabContent, so any change to those arguments must be made in both branches.
 */
@OptIn(ExperimentalMaterial3WindowSizeClassApi::class, ExperimentalMaterial3Api::class)
@Composable
fun MainScreen(openExternal: (String) -> Unit, viewModel: ExternalLinkViewModel = viewModel()) {
    val uiState by viewModel.state.collectAsState()
    // Without a hosting activity, nothing is drawn, because the window size class needs one.
    val activity = LocalActivity.current ?: return
    val windowSizeClass = calculateWindowSizeClass(activity)
    val isExpanded = windowSizeClass.widthSizeClass == WindowWidthSizeClass.Expanded
    var tab by rememberSaveable { mutableStateOf(BookingTab.HOME) }
    // LocalDate is not bundle-saveable, so the dates are stored as ISO strings.
    val dateSaver = Saver<LocalDate, String>(
        save = { it.toString() },
        restore = { LocalDate.parse(it) },
    )
    // The defaults are tomorrow and the day after, taken from the system clock and time zone. They
    // are used only at first creation; restored values are kept even if a day has passed since.
    var startDate by rememberSaveable(stateSaver = dateSaver) { mutableStateOf(LocalDate.now().plusDays(1)) }
    var endDate by rememberSaveable(stateSaver = dateSaver) { mutableStateOf(LocalDate.now().plusDays(2)) }
    // Back on any other tab returns to HOME. On HOME this handler is disabled, so the system's own
    // back handling applies.
    BackHandler(enabled = tab != BookingTab.HOME) { tab = BookingTab.HOME }
    // Expanded width puts every tab in the top bar as an icon button. All other widths use a
    // bottom navigation bar plus a back arrow.
    if (isExpanded) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { TabIcon(tab) },
                    actions = {
                        BookingTab.entries.forEach { entry ->
                            IconButton(onClick = { tab = entry }) { TabIcon(entry) }
                        }
                    },
                )
            },
            containerColor = AppColors.Background,
        ) { padding ->
            TabContent(
                modifier = Modifier.padding(padding),
                tab = tab,
                windowSizeClass = windowSizeClass,
                vehicles = uiState.vehicles,
                isLoading = uiState.loading,
                selectedVehicle = uiState.selectedVehicle,
                startDate = startDate,
                endDate = endDate,
                onPickupChange = { startDate = it },
                onReturnChange = { endDate = it },
                onAction = { viewModel.select(it) },
                onNavigate = { viewModel.select(it); tab = BookingTab.DETAIL },
                onRefresh = { viewModel.refresh() },
                onSelect = {
                    viewModel.select(it)
                    tab = BookingTab.BOOKING
                },
                onClear = { viewModel.clearSelection() },
                onRetry = { viewModel.refresh() },
                onSubmit = { tab = BookingTab.BOOKING },
                openExternal = openExternal,
            )
        }
    } else {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { TabIcon(tab) },
                    navigationIcon = {
                        if (tab != BookingTab.HOME) {
                            // The back arrow appears only off HOME and does the same as the system
                            // back handler.
                            IconButton(onClick = { tab = BookingTab.HOME }) {
                                Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = null)
                            }
                        }
                    },
                )
            },
            bottomBar = {
                NavigationBar {
                    BookingTab.entries.forEach { entry ->
                        NavigationBarItem(
                            selected = tab == entry,
                            onClick = { tab = entry },
                            icon = { TabIcon(entry) },
                        )
                    }
                }
            },
            containerColor = AppColors.Background,
        ) { padding ->
            TabContent(
                modifier = Modifier.padding(padding),
                tab = tab,
                windowSizeClass = windowSizeClass,
                vehicles = uiState.vehicles,
                isLoading = uiState.loading,
                selectedVehicle = uiState.selectedVehicle,
                startDate = startDate,
                endDate = endDate,
                onPickupChange = { startDate = it },
                onReturnChange = { endDate = it },
                onAction = { viewModel.select(it) },
                onNavigate = { viewModel.select(it); tab = BookingTab.DETAIL },
                onRefresh = { viewModel.refresh() },
                onSelect = {
                    viewModel.select(it)
                    tab = BookingTab.BOOKING
                },
                onClear = { viewModel.clearSelection() },
                onRetry = { viewModel.refresh() },
                onSubmit = { tab = BookingTab.BOOKING },
                openExternal = openExternal,
            )
        }
    }
}

/**
 * The label takes the remaining width and the value sits at the end. Neither text is localized
 * here, so callers such as DateField localize the label first.
 */
@Composable
fun DetailRow(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(label, modifier = Modifier.weight(1f), color = AppColors.Muted)
        Text(value, fontWeight = FontWeight.SemiBold)
    }
}

@Composable
fun VehicleImageCard(vehicle: Vehicle) {
    Surface(
        shape = RoundedCornerShape(20.dp),
        color = AppColors.Card,
        border = BorderStroke(1.dp, AppColors.Border),
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Block(VehicleInfoContent(vehicle, 0, 0))
            Block(VehicleInfoContent(vehicle, 1, 0))
        }
    }
}

/**
 * Two date fields and a confirm button. onConfirm is only passed through; no check on the period
 * happens here.
 */
@Composable
fun DateRangeCard(
    startDate: LocalDate,
    endDate: LocalDate,
    onStartDateChange: (LocalDate) -> Unit,
    onEndDateChange: (LocalDate) -> Unit,
    onConfirm: () -> Unit,
) {
    Surface(
        shape = RoundedCornerShape(22.dp),
        color = AppColors.Card,
        border = BorderStroke(1.dp, AppColors.Border),
    ) {
        Column(modifier = Modifier.padding(18.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            DateField("Abholung", startDate, Modifier.fillMaxWidth(), onStartDateChange)
            DateField("Rückgabe", endDate, Modifier.fillMaxWidth(), onEndDateChange)
            Button(onClick = onConfirm, modifier = Modifier.fillMaxWidth()) {
                Text(localized("Verfügbarkeit prüfen"))
            }
        }
    }
}

/**
 * The whole card is the click target. The icon has no content description, so only the texts
 * describe the card to accessibility services.
 */
@Composable
fun ActionCard(icon: ImageVector, title: String, subtitle: String, onClick: () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(18.dp),
        color = AppColors.Card,
        border = BorderStroke(1.dp, AppColors.Border),
    ) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null)
            Spacer(modifier = Modifier.width(14.dp))
            Column {
                Text(localized(title), fontWeight = FontWeight.SemiBold)
                Text(localized(subtitle), color = AppColors.Muted, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

@Composable
fun ContactPage(openExternal: (String) -> Unit) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(20.dp, 24.dp, 20.dp, 40.dp),
        verticalArrangement = Arrangement.spacedBy(18.dp),
    ) {
        // The page is a single list item holding every contact option.
        item { ContactOptions(openExternal) }
    }
}

/**
 * The whole surface is clickable, and the same onClick is also handed to the inner content. In
 * compact mode, that content fills the tile's width.
 */
@Composable
fun VehicleTile(vehicle: Vehicle, modifier: Modifier, onClick: () -> Unit, compact: Boolean) {
    Surface(
        modifier = modifier.clickable(onClick = onClick),
        shape = RoundedCornerShape(22.dp),
        color = AppColors.Card,
        shadowElevation = 1.dp,
        border = BorderStroke(1.dp, AppColors.Border),
    ) {
        Block(PriceSummaryCard(compact, false, vehicle, action(onClick)), if (compact) Modifier.fillMaxWidth() else Modifier)
    }
}

@Composable
fun VehiclePreview(vehicle: Vehicle?, onChoose: () -> Unit, onClose: () -> Unit, modifier: Modifier) {
    // With no vehicle, a centred placeholder text replaces the list, including its back button.
    if (vehicle == null) {
        Box(modifier = modifier, contentAlignment = Alignment.Center) {
            Text(localized("Kein Fahrzeug ausgewählt"), color = AppColors.Muted)
        }
        return
    }
    // A back button, the image card and the summary, in that order. The summary's choose action is
    // onChoose.
    LazyColumn(modifier = modifier, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        item {
            IconButton(onClick = onClose) {
                Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = null)
            }
        }
        item { VehicleImageCard(vehicle) }
        item { VehicleSummary(vehicle, onChoose, Modifier) }
    }
}

/**
 * GridCells.Fixed requires a positive column count. FleetPage passes 1, 2 or 3.
 */
@Composable
fun VehicleGrid(vehicles: List<Vehicle>, columns: Int, onVehicleClick: (Vehicle) -> Unit, modifier: Modifier) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(columns),
        modifier = modifier,
        contentPadding = PaddingValues(20.dp, 8.dp, 20.dp, 32.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // One cell a vehicle (VehicleGridLambda): tiles fill the cell's width, compact with more than one column.
        VehicleGridLambda(vehicles, callback { onVehicleClick(it as Vehicle) }, columns).invoke(this)
    }
}

/** The palette of theme.ThemeWrapper as Compose colours (Accent = green, AccentSoft = paleGreen, …). */
object AppColors {
    val Accent = Color(0xFF00B85C)
    val AccentSoft = Color(0xFFEAF0EC)
    val Background = Color(0xFFF7F8FA)
    val Border = Color(0xFFE4EAE6)
    val Card = Color(0xFFFFFFFF)
    val Ink = Color(0xFF181D1B)
    val Muted = Color(0xFF68736F)
}

/** AppStrings.tr: English for the language "en", the German text otherwise. */
fun localized(text: String): String = AppStrings.tr(text)

/**
 * Callers compare the result only with "en". Any other value selects the German texts.
 */
fun appLanguage(): String = LocaleConfig.getLanguage()
