/*
 * Builds the account tab. Every field of the sign-in, profile, bookings and request dialogs is
 * held as remembered state and passed to the content objects that draw and act on it. Whenever the
 * token state changes, ProfileLoader reloads the data. The selected booking opens one dialog and
 * the delete flag opens another, and their buttons run action contents on those same states. When
 * the part loads, it also creates the screen's fixed composable contents, each with its own
 * negative number, and it provides the country picker button used by the forms.
 */
@file:JvmMultifileClass
@file:JvmName("AccountScreenKt")

package app.booking.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.coroutines.LambdaPage
import de.welneza.app.data.remote.CustomerAccountClient
import de.welneza.app.data.remote.CustomerBooking
import de.welneza.app.data.remote.EncryptedAccountTokenStore

// The account screen's composable singletons. Java reads them as fields of the facade, which a multifile
// part can only give as lateinit fields (its parts inherit, see pom.xml); they are set when this part loads.
lateinit var headerItem: v0.a_2
lateinit var flagEmptyItem: v0.a_2
lateinit var emptyListItem: v0.a_2
lateinit var footerItem: v0.a_2
lateinit var firstModeOption: v0.a_2
lateinit var secondModeOption: v0.a_2
lateinit var primaryActionLabel: v0.a_2
lateinit var secondaryActionLabel: v0.a_2
lateinit var confirmButtonContent: v0.a_2
lateinit var submitButtonContent: v0.a_2
lateinit var codeStepBackContent: v0.a_2
lateinit var saveButtonContent: v0.a_2
lateinit var accountCloseContent: v0.a_2
lateinit var noCountryItem: v0.a_2
lateinit var profileCloseContent: v0.a_2
lateinit var notesFieldLabel: v0.a_2
lateinit var firstNameLabel: v0.a_2
lateinit var lastNameLabel: v0.a_2
lateinit var HintStyle: v0.a_2
lateinit var profileFirstNameLabel: v0.a_2
lateinit var TitleStyle: v0.a_2
lateinit var codeLabel: v0.a_2
lateinit var profileLastNameLabel: v0.a_2
lateinit var profilePhoneLabel: v0.a_2
lateinit var streetLabel: v0.a_2
lateinit var postalCodeLabel: v0.a_2
lateinit var cityLabel: v0.a_2
lateinit var additionalAddressLabel: v0.a_2
lateinit var searchLabel: v0.a_2
lateinit var nameLabel: v0.a_2
lateinit var emailLabel: v0.a_2
lateinit var cancelButtonContent: v0.a_2
lateinit var footerContent: v0.a_2

/**
 * Assigns every lateinit above as a side effect of initialising this value. Reading one of them
 * before that throws UninitializedPropertyAccessException.
 */
private val singletons = run {
    // Account contents count down from -1540000 by variant, so variant 12 gets -1540012.
    fun account(variant: Int) = v0.a_2(-1_540_000 - variant, AccountScreenContent(variant), false)
    // Labels count down from -1541000 by index, so label(28) gets -1541028. As long as indexes
    // stay below 1000, these numbers never reach the account range.
    fun label(index: Int) = v0.a_2(-1_541_000 - index, LambdaPage(index), false)
    headerItem = account(0)
    flagEmptyItem = account(5)
    emptyListItem = account(6)
    primaryActionLabel = account(7)
    secondaryActionLabel = account(8)
    footerItem = account(9)
    confirmButtonContent = account(12)
    firstModeOption = account(2)
    secondModeOption = account(13)
    submitButtonContent = account(14)
    codeStepBackContent = account(15)
    saveButtonContent = account(18)
    accountCloseContent = account(19)
    noCountryItem = account(20)
    profileCloseContent = account(21)
    notesFieldLabel = label(6)
    firstNameLabel = label(7)
    lastNameLabel = label(8)
    HintStyle = label(9)
    profileFirstNameLabel = label(10)
    TitleStyle = label(11)
    codeLabel = label(12)
    profileLastNameLabel = label(13)
    profilePhoneLabel = label(14)
    streetLabel = label(15)
    postalCodeLabel = label(16)
    cityLabel = label(17)
    additionalAddressLabel = label(18)
    searchLabel = label(19)
    nameLabel = label(28)
    emailLabel = label(29)
    // These two use a third range whose last digits match their RentalButtonLambda index: 10 gives
    // -1542010.
    cancelButtonContent = v0.a_2(-1_542_010, RentalButtonLambda(10), false)
    footerContent = v0.a_2(-1_542_011, RentalButtonLambda(11), false)
}

/** A remembered state as the Java bodies take it (every state is the one runtime state class). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun rememberState(value: Any?): n0.w0_2 = remember { mutableStateOf(value) as n0.w0_2 }

/** The same state as the Kotlin code takes it. */
@Suppress("UNCHECKED_CAST")
private fun <T> n0.w0_2.typed() = this as MutableState<T>

/**
 * The ACCOUNT tab. Signed out it offers sign-up or sign-in with an e-mail code; signed in it shows the
 * profile, the bookings with change and cancellation requests, sign-out and account deletion. The token
 * kept on the device signs in at start, and the profile and bookings load whenever the token changes.
 */
@Composable
fun AccountContent(openExternal: ((String) -> Unit)?) {
    val context = LocalContext.current
    // remember keeps one client and one token store across recompositions instead of creating new
    // ones on every pass.
    val client = remember { CustomerAccountClient() }
    val store = remember { EncryptedAccountTokenStore(context) }
    // store.read() only supplies the starting value, because remember keeps the state from the
    // first composition. That stored token decides whether the screen starts signed in.
    val token = rememberState(store.read())
    val firstName = rememberState("")
    val lastName = rememberState("")
    val phone = rememberState("")
    val email = rememberState("")
    val codeStep = rememberState(false)
    val code = rememberState("")
    // The cast lets the Java bodies take the scope. The scope is cancelled when AccountContent
    // leaves the composition, so requests launched in it stop too.
    val scope = rememberCoroutineScope() as n6.c_2
    val registering = rememberState(true)
    val keyboard = LocalSoftwareKeyboardController.current
    val message = rememberState(null)
    val busy = rememberState(false)
    val profile = rememberState(null)
    val profileFirstName = rememberState("")
    val profileLastName = rememberState("")
    val profilePhone = rememberState("")
    // The profile country starts as the code DE.
    val country = rememberState("DE")
    val street = rememberState("")
    val region = rememberState("")
    val postal = rememberState("")
    val city = rememberState("")
    val loaded = rememberState(false)
    val bookings = rememberState(emptyList<CustomerBooking>())
    val deleteDialog = rememberState(false)
    val changeMessage = rememberState("")
    // Holds the booking whose request dialog is open. Null means no dialog.
    val selected = rememberState(null)
    // Only the exact value "cancel" switches the dialog title to the cancellation request. Any
    // other value shows the change title.
    val requestKind = rememberState("change")
    // Keyed on the token value, so each new token restarts the effect. A load still running for
    // the old token is cancelled first.
    LaunchedEffect(token.value) {
        // typed() only recasts the same state objects, so ProfileLoader writes exactly the states
        // this composable and the Java bodies read.
        ProfileLoader(token.typed(), loaded.typed(), scope, busy.typed(), message.typed(), client, bookings.typed(), profile.typed(),
            profileFirstName.typed(), profileLastName.typed(), profilePhone.typed(), street.typed(), postal.typed(), city.typed(), region.typed(), country.typed()).load()
    }
    // Padding is 20 dp at the sides, 24 dp at the top and 40 dp at the bottom, with 16 dp between
    // items.
    LazyColumn(Modifier.fillMaxSize(), PaddingValues(20.dp, 24.dp, 20.dp, 40.dp), Arrangement.spacedBy(16.dp)) {
        // Receives every state, so its items read and write the same values that the dialogs below
        // use.
        BookingDetailsContent(token, firstName, lastName, phone, email, codeStep, code, scope, client, store, registering,
            keyboard, message, busy, profile, profileFirstName, profileLastName, profilePhone, country, street, region,
            postal, city, loaded, bookings, deleteDialog, changeMessage, selected, requestKind).d(this)
        // The external-link button is added only when a handler is given. Without one, the list
        // ends with the details.
        if (openExternal != null) {
            item { Button({ LinkClickAction(callback { openExternal(it as String) }, 0).a() }) { Block(AccountScreenContent(11), this) } }
        }
    }
    // Any non-null selection opens the request dialog. Dismissing it outside its buttons sets the
    // selection back to null, which closes the dialog on the next composition.
    val booking = selected.value as CustomerBooking?
    if (booking != null) {
        AlertDialog(
            onDismissRequest = { selected.setValue(null) },
            confirmButton = { Block(BookingActionsContent(client, booking, changeMessage, token, busy, requestKind, message, selected, scope)) },
            dismissButton = { Block(ReservationContent(0, selected, busy)) },
            title = { Text(AppStrings.tr(if (requestKind.value == "cancel") "Storno anfragen" else "Änderung anfragen")) },
            text = { Block(ReservationContent(booking, changeMessage)) },
        )
    }
    // Compared with true because the state is untyped, so null or false both keep the deletion
    // dialog closed.
    if (deleteDialog.value == true) {
        AlertDialog(
            onDismissRequest = { deleteDialog.setValue(false) },
            confirmButton = {
                Block(BookingOverviewContent(scope, client, store, loaded, codeStep, token, busy, message, bookings, deleteDialog))
            },
            dismissButton = { Button({ deleteDialog.setValue(false) }) { Block(AccountScreenContent(12), this) } },
            title = { Block(LambdaPage(4)) },
            text = { Block(LambdaPage(5)) },
        )
    }
}

/** The residence country as a button that opens the searchable country list; a choice goes to [onSelect]. */
@Composable
fun CountryInputField(label: String, country: BookingCountry, dialCodes: Boolean = false, enabled: Boolean, onSelect: a6.c_2) {
    // Remembered per call, so each country field has its own open flag and its own search text.
    val open = rememberState(false)
    val query = rememberState("")
    Text(AppStrings.tr(label))
    // The button shows the current country, with its dial code when dialCodes is set. Nothing
    // opens while enabled is false.
    Button({ open.setValue(true) }, enabled = enabled) { Block(VariantOptionText(country, dialCodes), this) }
    // The list dialog stays open until it is dismissed or its close button is pressed. The search
    // content also receives the open state.
    if (open.value == true) {
        AlertDialog(
            onDismissRequest = { open.setValue(false) },
            confirmButton = { Button({ open.setValue(false) }) { Block(AccountScreenContent(21), this) } },
            title = { Text(AppStrings.tr(label)) },
            text = { Block(SearchListContent(query, dialCodes, onSelect, open)) },
        )
    }
}
