@file:JvmMultifileClass
@file:JvmName("BookingScreensKt")

package app.booking.ui

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.sync.CoroutineBlock
import app.booking.AvailabilityUiState
import app.booking.AvailabilityViewModel
import app.booking.BookingViewModel
import app.booking.model.BookingDraft
import app.booking.viewmodel.ExternalLinkViewModel
import de.welneza.app.domain.model.Vehicle
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.time.LocalDate
import window.WindowInfo

/** A date is saved as its day count (ContentLambda's saver) and read back from it. */
private val epochDaySaver = Saver<LocalDate, Long>(
    save = { ContentLambda(8, 0).invoke(this, it) as Long },
    restore = { LocalDate.ofEpochDay(it) },
)

/**
 * The app's main screen: the top bar for the window width (AppBarContent), the navigation
 * bar under narrower windows, and the chosen tab's page (BookingScreenContent, which hands it to
 * TabContent). Back returns to home from any other tab.
 */
@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
@Composable
fun WindowSizeScreen(openExternal: (String) -> Unit, viewModel: ExternalLinkViewModel) {
    val uiState = viewModel.state.collectAsState()
    val activity = LocalActivity.current ?: return
    val windowSizeClass = calculateWindowSizeClass(activity)
    // Mode 0 is the wide layout (tab chips in the top bar), mode 1 the narrow one (navigation bar).
    val mode = if (windowSizeClass.widthSizeClass == WindowWidthSizeClass.Expanded) 0 else 1
    val tab = rememberSaveable { mutableStateOf(BookingTab.HOME) }
    val startDate = rememberSaveable(stateSaver = epochDaySaver) { mutableStateOf(LocalDate.now().plusDays(1)) }
    val endDate = rememberSaveable(stateSaver = epochDaySaver) { mutableStateOf(LocalDate.now().plusDays(2)) }
    BackHandler(enabled = tab.value != BookingTab.HOME) { tab.value = BookingTab.HOME }
    Scaffold(
        topBar = { Block(AppBarContent(tab as n0.w0_2, if (mode == 0) 4 else 5)) },
        bottomBar = { if (mode == 1) Block(AppBarContent(tab as n0.w0_2, 3)) },
    ) { padding ->
        Block(
            BookingScreenContent(
                windowSizeClass as m0.b_2, startDate as n0.w0_2, endDate as n0.w0_2, viewModel, tab as n0.w0_2,
                openExternal as a6.c_2, uiState as n0.w0_2, mode,
            ),
            padding,
        )
    }
}

/**
 * The home tab (RentalScreens' booking screen): the chosen vehicle with its price, the vehicle
 * chips, the search field and the menu tiles.
 */
@Composable
fun HomePage(
    windowSizeClass: WindowSizeClass,
    vehicles: List<Vehicle>,
    startDate: LocalDate,
    endDate: LocalDate,
    onBook: (Vehicle) -> Unit,
    onShowDetail: (Vehicle) -> Unit,
    onFleet: () -> Unit,
    onAccount: () -> Unit,
    onService: () -> Unit,
) {
    // Home shows a vehicle of the catalog: while the catalog loads, a progress indicator.
    if (vehicles.isEmpty()) {
        j0.b3_2.a(null, 0L, 0f, 0L, 0, currentComposer, 0, 31)
        return
    }
    RentalScreens.drawBookingScreen(
        windowSizeClass as WindowInfo, vehicles, startDate, endDate, callback { onBook(it as Vehicle) },
        callback { onShowDetail(it as Vehicle) }, action(onFleet), action(onAccount), action(onService),
        currentComposer as runtime.UiComposer, 0,
    )
}

/**
 * The detail tab: the vehicle's photos, category, specs and highlights, and the request button
 * (ScreenStateSetter's list); the header's back button closes it.
 */
@Composable
fun VehicleDetailPage(vehicle: Vehicle?, onChoose: () -> Unit, onClose: () -> Unit, modifier: Modifier) {
    if (vehicle == null) {
        VehiclePreview(null, onChoose, onClose, modifier)
        return
    }
    LazyColumn(modifier = modifier) {
        ScreenStateSetter(action(onClose), vehicle, callback { onChoose() }, 2).invoke(this)
    }
}

/** The request form of the booking tab: AccountScreenKt.RentalRequestScreen. */
@Composable
fun BookingRequestForm(
    vehicle: Vehicle,
    startDate: LocalDate,
    endDate: LocalDate,
    onDismiss: () -> Unit,
    openExternal: (String) -> Unit,
    viewModel: BookingViewModel = viewModel(),
) {
    RentalRequestScreen(vehicle, startDate, endDate, onDismiss, openExternal, viewModel)
}

/**
 * The service tab: its header, the contact choices phone, e-mail and WhatsApp (ContactItemLambda),
 * and the privacy, terms and contact pages (LinkClickAction 0 to 2).
 */
@Composable
fun ContactOptions(openExternal: (String) -> Unit) {
    val opener = callback { openExternal(it as String) }
    Block(RentalButtonLambda(8), standin.compose.LazyItemScope.INSTANCE)
    for (kind in 0..2) {
        Block(ContactItemLambda(opener, kind), standin.compose.LazyItemScope.INSTANCE)
    }
    Button({ LinkClickAction(opener, 0).a() }) { Block(AccountScreenContent(24), this) }
    Button({ LinkClickAction(opener, 1).a() }) { Block(AccountScreenContent(25), this) }
    Button({ LinkClickAction(opener, 2).a() }) { Block(RentalButtonLambda(2), this) }
}

// AvailabilityCheck's names for the availability view model's state and check.
@Suppress("UNCHECKED_CAST")
val AvailabilityViewModel.state: StateFlow<AvailabilityUiState>
    get() = stateFlow as StateFlow<AvailabilityUiState>

/** The Java screens' polling body (CoroutineBlock 6): checks now and every 30 seconds until the
 * effect is cancelled; no vehicle, or one without a daily price, resets the state instead. */
suspend fun AvailabilityViewModel.check(vehicle: Vehicle?, startDate: LocalDate, endDate: LocalDate) {
    suspendCoroutineUninterceptedOrReturn<Any?> {
        CoroutineBlock(vehicle, this, startDate, endDate, null, 6).invoke(null, it)
    }
}

val AvailabilityUiState.vehicleId: String? get() = slug
val AvailabilityUiState.startDate: LocalDate? get() = pickup
val AvailabilityUiState.endDate: LocalDate? get() = dropoff

/** Composes one of the app's Java content blocks (a composable lambda compiled to a class). */
@Composable
fun Block(block: Any, vararg scope: Any?) {
    standin.compose.Compose.invoke(block, currentComposer, *scope)
}

/** A Kotlin function as the function types the Java code casts to. */
fun callback(function: (Any?) -> Unit): a6.c_2 = object : a6.c_2 {
    override fun d(value: Any?): Any {
        function(value)
        return Unit
    }
}

fun action(function: () -> Unit): a6.a_2 = object : a6.a_2 {
    override fun a(): Any {
        function()
        return Unit
    }
}

/** A booking draft's fields to edit (each edit hands on a new draft) and the button that sends it. */
@Composable
fun BookingRequestContent(draft: BookingDraft, onChange: a6.c_2, enabled: Boolean, onSubmit: a6.a_2) {
    for ((key, value) in draft.values) {
        OutlinedTextField(value, { onChange.d(BookingDraft(draft.values + (key to it))) }, label = { Text(localized(key)) }, enabled = enabled)
    }
    Button({ onSubmit.a() }, enabled = enabled) { Text(localized("Anfrage senden")) }
}
