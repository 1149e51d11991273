/*
 * Builds the booking request flow for one vehicle and period. RentalRequestScreen seeds the view
 * model's shared value map from the saved draft and the chosen dates, lets the account fill it,
 * and then walks through step 1 (trip), step 2 (driver) and step 3 (Review). Each input gets a
 * handler holding the map, the view model, both consent states and the message.
 * updateFieldAndReset writes one field and clears the quote, both consents and the message.
 * validateBooking returns the first fault of the trip, and buildBookingParams adds the car slug to
 * the values sent. As soon as the view model reports a reference or a checkout link, the steps
 * give way to the matching confirmation screen.
 */
@file:JvmMultifileClass
@file:JvmName("AccountScreenKt")

package app.booking.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.account.sync.AccountSyncCoroutine
import app.booking.BookingUiState
import app.booking.BookingViewModel
import app.booking.bookingUiState
import de.welneza.app.domain.model.Vehicle
import drafts.FormDraftStore
import form.FormDefinition
import java.math.BigDecimal
import java.text.NumberFormat
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The booking request form; its id keys the draft kept on the device. */
private val bookingForm = FormDefinition("welneza-mietanfrage")

// The booking tab's items and the availability card's retry label. Java reads them as fields of the facade,
// which a multifile part can only give as lateinit fields (its parts inherit, see pom.xml); they are set when
// this part loads.
lateinit var leadingItem: v0.a_2
lateinit var middleItem: v0.a_2
lateinit var retryButtonContent: v0.a_2

/**
 * Keys sit in the -1544000 range, with the content's own index as the last digits:
 * RentalButtonLambda(4) gets -1544004 and AccountScreenContent(27) gets -1544027.
 */
private val bookingSingletons = run {
    leadingItem = v0.a_2(-1_544_004, RentalButtonLambda(4), false)
    middleItem = v0.a_2(-1_544_007, RentalButtonLambda(7), false)
    retryButtonContent = v0.a_2(-1_544_027, AccountScreenContent(27), false)
}

/**
 * The form values as the booking client sends them: the entered fields, the car and the period.
 */
fun buildBookingParams(vehicle: Vehicle, pickup: String, returnAt: String, values: Map<String, String>): Map<String, String> =
    buildFormValues(bookingForm, pickup, returnAt, values) + ("welneza_car" to vehicle.slug)

/**
 * The first fault of the trip (period, kilometres, meeting point, route, message) as the text shown, or null;
 * withDriver adds the driver step's checks.
 */
fun validateBooking(params: Map<String, String>, vehicle: Vehicle, withDriver: Boolean): String? {
    // A missing or malformed value makes parse throw, and runCatching turns that into null. The
    // first two branches can then name which time to check. The expected form is ISO, such as
    // 2030-05-01T10:00.
    val pickup = runCatching { LocalDateTime.parse(params["welneza_pickup"]) }.getOrNull()
    val returnAt = runCatching { LocalDateTime.parse(params["welneza_return"]) }.getOrNull()
    // Dots are removed before parsing so that German thousands separators pass: "1.500 " becomes
    // 1500. A comma, a unit or any other text gives null.
    val kilometres = params["welneza_kilometers"].orEmpty().replace(".", "").trim().toIntOrNull()
    // The branches are checked in order, and only the first fault found is returned.
    return when {
        pickup == null -> "Abholzeit prüfen."
        returnAt == null -> "Rückgabezeit prüfen."
        // Pickup must lie strictly after now in Berlin time, and the period must span at least 24
        // whole hours. toHours truncates, so a pickup at 10:00 and a return at 09:59 the next day
        // gives 23 hours and fails. A return before the pickup gives negative hours and fails as
        // well.
        !pickup.isAfter(LocalDateTime.now(ZoneId.of("Europe/Berlin"))) || Duration.between(pickup, returnAt).toHours() < 24 ->
            "Zeitraum muss in der Zukunft liegen und mindestens 24 Stunden dauern."
        // The range is inclusive: 1 and 20000 pass, while 0 and 20001 fail.
        kilometres == null || kilometres !in 1..20000 -> "Gesamtstrecke zwischen 1 und 20.000 km angeben."
        // The custom text is needed only when the custom option is stored. An unset place is not
        // checked at all.
        params["welneza_pickup_place"] == CUSTOM_PLACE && params["welneza_pickup_place_custom"].isNullOrBlank() -> "Treffpunkt angeben."
        // Only the exact value "yes" requires a route.
        params["welneza_cross_border"] == "yes" && params["welneza_travel_route"].isNullOrBlank() -> "Auslandsroute angeben."
        // Counts UTF-16 chars, so a message of exactly 2000 chars passes.
        params["welneza_message"].orEmpty().length > 2000 -> "Hinweise und Zusatzangaben sind zu lang. Bitte kürzen."
        // The driver checks run only once every trip check has passed, and their result is
        // returned as it is, null included.
        withDriver -> validateForm(params, bookingForm, true)
        else -> null
    }
}

/**
 * Writes one field of the form. Any edit drops the quote of the old values, the two consents given for it
 * (first, second) and the message about the old values (third).
 */
fun updateFieldAndReset(
    values: SnapshotStateMap<String, String>,
    viewModel: BookingViewModel,
    first: MutableState<Any?>,
    second: MutableState<Any?>,
    third: MutableState<Any?>,
    key: String,
    value: String,
) {
    // Runs on every write, even when the value is unchanged, so re-entering the same text still
    // clears both consents and the message.
    values[key] = value
    viewModel.reset()
    first.value = false
    second.value = false
    third.value = null
}

/**
 * The default meeting point. Choices shows it as selected while no place is stored.
 */
private const val PLACE = "München – bestätigter Übergabeort"
/**
 * Storing this value shows the custom place field and makes validateBooking require its text.
 */
private const val CUSTOM_PLACE = "Eigener Vorschlag in München"

/**
 * The booking request in three steps: the trip (period, kilometres, meeting point, extras), the driver's
 * details, then the check of price and availability with the request or the online payment. The values live
 * in the view model (restored from the draft, completed from the signed-in account).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RentalRequestScreen(
    vehicle: Vehicle,
    startDate: LocalDate,
    endDate: LocalDate,
    onDismiss: () -> Unit,
    openExternal: (String) -> Unit,
    viewModel: BookingViewModel,
) {
    val context = LocalContext.current
    // The map lives in the view model, so entered values last as long as it does. Writes to a
    // SnapshotStateMap trigger recomposition of this screen.
    val values = viewModel.result as SnapshotStateMap<String, String>
    val drafts = remember { FormDraftStore(context) }
    // The header picks its title with step - 1 from three titles, so step holds 1, 2 or 3.
    val step = remember { mutableStateOf(1) }
    val message = remember { mutableStateOf<String?>(null) }
    // Both consents start unchecked whenever this screen enters the composition.
    val privacy = remember { mutableStateOf(false) }
    val terms = remember { mutableStateOf(false) }
    // Runs on the first composition and again whenever the slug or either date changes. The draft
    // is loaded only into an empty map, so values already in the view model win over it. The two
    // times are always rewritten to 10:00 on the chosen dates, for example 2030-05-01T10:00.
    remember(vehicle.slug, startDate, endDate) {
        if (values.isEmpty()) {
            values.putAll(drafts.load(bookingForm.id))
        }
        values["welneza_pickup"] = "${startDate}T10:00"
        values["welneza_return"] = "${endDate}T10:00"
        // Clearing the quote here stops a price for another car or period from showing.
        viewModel.reset()
    }
    // Keyed on Unit, so the account fill runs once per entry into the composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { AccountSyncCoroutine().fillProfile(context, values) }
    // Read again on each recomposition from the view model's state flow. The cast expects it to
    // emit BookingUiState.
    val state = viewModel.state.collectAsState().value as BookingUiState
    val pickup = values["welneza_pickup"].orEmpty()
    val returnAt = values["welneza_return"].orEmpty()
    // These are the same state objects, cast for the Java handlers, so their writes reach the
    // values this screen reads.
    val s1 = privacy as n0.w0_2
    val s2 = terms as n0.w0_2
    val s3 = message as n0.w0_2
    // Each input below gets its own handler with a distinct index, alongside the map, the view
    // model, both consents and the message.
    fun field(index: Int) = BookingFieldHandler(viewModel.result, viewModel, s1, s2, s3, index)
    // Text fields whose key is written out use this handler, which is keyed by the field name
    // instead of an index.
    fun text(key: String) = SearchSubmitAction(key, viewModel.result, viewModel, s1, s2, s3)
    // While the view model is busy, the date, time and country buttons are disabled.
    val enabled = !state.busy
    LazyColumn(Modifier.fillMaxSize(), PaddingValues(20.dp, 24.dp, 20.dp, 40.dp), Arrangement.spacedBy(14.dp)) {
        item {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(AppStrings.tr("Mietanfrage"))
                Text(vehicle.name)
                Text(AppStrings.tr(listOf("Fahrt planen", "Fahrerdaten", "Prüfung & Bestätigung")[step.value - 1]))
                Button(onDismiss) { Text(AppStrings.tr("Schließen")) }
            }
        }
        item {
            // Clears the extras, replaces the UI state with a fresh one and returns to step 1
            // before closing, so the next opening starts over.
            val done = {
                viewModel.extras = null
                viewModel.mutableState.value = bookingUiState()
                step.value = 1
                onDismiss()
            }
            when {
                // A reference takes priority over a checkout link, and both take priority over the
                // current step.
                state.reference != null -> RequestReceived(state, done)
                state.checkoutUrl != null -> CheckoutOpened(state, openExternal, done)
                step.value == 1 -> Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    DateTimeRow(AppStrings.tr("Abholung"), pickup, enabled, field(21))
                    DateTimeRow(AppStrings.tr("Rückgabe"), returnAt, enabled, field(23))
                    Text(AppStrings.tr("Alle Zeiten gelten für München. Mindestmietdauer: 24 Stunden."))
                    TextInput("Geplante Gesamtstrecke (km)", values["welneza_kilometers"], field(7))
                    Text(AppStrings.tr("Kilometerpaket"))
                    Choices(values["welneza_km_package"] ?: "", listOf("" to "Kein Paket", "500" to "500 km", "1000" to "1000 km", "2000" to "2000 km"), field(17))
                    Text(AppStrings.tr("Den vollständigen Preis sehen Sie vor dem Senden. Nicht genutzte Paketkilometer verfallen."))
                    Text(AppStrings.tr("Gewünschter Treffpunkt"))
                    // With no place stored, the default point is shown as chosen even though the
                    // map holds no value until a chip is tapped.
                    Choices(values["welneza_pickup_place"] ?: PLACE, listOf(PLACE to PLACE, CUSTOM_PLACE to CUSTOM_PLACE), field(20))
                    // The custom field appears only while the custom choice is stored.
                    if (values["welneza_pickup_place"] == CUSTOM_PLACE) {
                        TextInput("Eigener Treffpunkt in München", values["welneza_pickup_place_custom"], field(22))
                    }
                    Toggle("Zusätzlicher Fahrer · Preis im nächsten Schritt", values["welneza_additional_driver"] == "1", field(24))
                    Toggle("Fahrt außerhalb Deutschlands", values["welneza_cross_border"] == "yes", field(25))
                    if (values["welneza_cross_border"] == "yes") {
                        TextInput("Zielland oder Route", values["welneza_travel_route"], field(26))
                    }
                    TextInput("Wünsche und Hinweise (max. 2000 Zeichen)", values["welneza_message"], field(19))
                    message.value?.let { Text(AppStrings.tr(it)) }
                    // Moving on to step 2 is left to ValueComputer, which receives the period, the
                    // map, the message and the step.
                    ClickableSurface(ValueComputer(vehicle, pickup, returnAt, viewModel.result, message,
                        step as MutableIntState), Modifier.fillMaxWidth()) { Text(AppStrings.tr("Weiter")) }
                }
                step.value == 2 -> Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(AppStrings.tr("Diese Angaben benötigt WELNEZA auch im Webformular. Ihr Konto kann die Felder vorausfüllen."))
                    Text(AppStrings.tr("Anrede"))
                    Choices(values["pvxbm_salutation"] ?: "herr", listOf("herr" to "Herr", "frau" to "Frau", "divers" to "Divers"), field(27))
                    TextInput("Vorname", values["welneza_fname"], text("welneza_fname"))
                    TextInput("Nachname", values["welneza_lname"], text("welneza_lname"))
                    TextInput("E-Mail", values["welneza_email"], text("welneza_email"))
                    TextInput("E-Mail wiederholen", values["welneza_email_confirm"], text("welneza_email_confirm"))
                    // The dial code is looked up by the stored code, DE by default. An unknown
                    // code falls back to the first country in the list.
                    CountryInputField("Telefonvorwahl", Countries.findCountry(values["pvxbm_phone_country_code"] ?: "DE") ?: Countries.countries[0], true, enabled, field(0))
                    TextInput("Telefonnummer", values["welneza_phone"], field(1))
                    Text(AppStrings.tr("Ihre Telefonvorwahl ist unabhängig vom Wohnsitzland. Eine vollständige Nummer mit + wird direkt übernommen."))
                    TextInput("Geburtsdatum (JJJJ-MM-TT)", values["welneza_birthdate"], text("welneza_birthdate"))
                    TextInput("Führerschein seit (Jahr)", values["welneza_license_year"], text("welneza_license_year"))
                    // The residence country is matched by name, not by code. No value or no match
                    // falls back to the first country.
                    val country = Countries.countries.firstOrNull { it.name == values["welneza_country"] } ?: Countries.countries[0]
                    CountryInputField("Wohnsitzland", country, false, enabled, field(2))
                    // Every address field goes through one handler, which gets the map, the view
                    // model, both consents and the message.
                    addressForm(country, values["welneza_street"].orEmpty(), values["welneza_postal"].orEmpty(),
                        values["welneza_city"].orEmpty(), values["welneza_region"].orEmpty(), enabled,
                        KeyValueActionLambda(viewModel.result, viewModel, s1, s2, s3))
                    // The extra driver block appears only when the step 1 toggle has stored "1".
                    // The suffix marks each of its labels as the extra driver's.
                    if (values["welneza_additional_driver"] == "1") {
                        val suffix = " · " + AppStrings.tr("Zusätzlicher Fahrer")
                        Text(AppStrings.tr("Zusätzlicher Fahrer"))
                        Text(AppStrings.tr("Es gelten dieselben Alters- und Führerscheinanforderungen."))
                        Choices(values["pvxbm_additional_salutation"] ?: "", listOf("herr" to "Herr", "frau" to "Frau", "divers" to "Divers"), field(3), suffix)
                        TextInput("Vorname", values["pvxbm_additional_first_name"], field(4), suffix)
                        TextInput("Nachname", values["pvxbm_additional_last_name"], field(5), suffix)
                        TextInput("Geburtsdatum (JJJJ-MM-TT)", values["pvxbm_additional_birthdate"], field(6), suffix)
                        TextInput("Führerschein seit (Jahr)", values["pvxbm_additional_license_since"], field(8), suffix)
                    }
                    Toggle("Anreise mit Flugzeug", values["pvxbm_arrival_by_air"] == "1", field(9))
                    if (values["pvxbm_arrival_by_air"] == "1") {
                        TextInput("Flugnummer (optional)", values["pvxbm_flight_number"], field(10))
                    }
                    Toggle("Rechnung für Unternehmen", values["pvxbm_company_invoice"] == "1", field(11))
                    if (values["pvxbm_company_invoice"] == "1") {
                        TextInput("Firmenname", values["pvxbm_company_name"], field(12))
                        TextInput("Straße und Hausnummer", values["pvxbm_company_street"], field(13))
                        TextInput("Postleitzahl", values["pvxbm_company_postal"], field(14))
                        TextInput("Ort", values["pvxbm_company_city"], field(15))
                        CountryInputField("Land der Firma", Countries.countries.firstOrNull { it.name == values["pvxbm_company_country"] }
                            ?: Countries.countries[0], false, enabled, field(16))
                        TextInput("USt-IdNr. (optional)", values["pvxbm_company_vat_id"], field(18))
                    }
                    message.value?.let { Text(AppStrings.tr(it)) }
                    // Back only sets the step to 1, so all entered values stay in the map.
                    buttonRow(bookingForm, { step.value = 1 },
                        BookingLookupAction(viewModel.result, bookingForm, drafts, pickup, returnAt, s3, step as n0.a1_2), Modifier.fillMaxWidth())
                }
                else -> Review(vehicle, values, state, privacy, terms, openExternal,
                    ActionLambda(viewModel, vehicle, pickup, returnAt, viewModel.result, 2),
                    ActionLambda(viewModel, vehicle, pickup, returnAt, viewModel.result, 1),
                    ActionLambda(viewModel, vehicle, pickup, returnAt, viewModel.result, 0),
                    ResetBookingAction(viewModel, step, privacy, terms, 0))
            }
        }
    }
}

/** Step 3: the period and driver, the quote on request, the consents, the request or the online payment. */
@Composable
private fun Review(
    vehicle: Vehicle,
    values: Map<String, String>,
    state: BookingUiState,
    privacy: MutableState<Boolean>,
    terms: MutableState<Boolean>,
    openExternal: (String) -> Unit,
    onQuote: ActionLambda,
    onSend: ActionLambda,
    onPay: ActionLambda,
    onEdit: ResetBookingAction,
) {
    // Adapts openExternal to the callback shape that the link actions take. Any value passed to it
    // must be a String.
    val opener = object : a6.c_2 {
        override fun d(value: Any?): Any {
            openExternal(value as String)
            return Unit
        }
    }
    // Null until a quote has been fetched. The send and pay buttons depend on it.
    val quote = state.quote?.data
    // Sending needs a quote, both consents, no running request and no unknown state. For example,
    // a quote with only the privacy consent ticked keeps both send and pay disabled.
    val canSend = quote != null && privacy.value && terms.value && !state.busy && !state.unknown
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(AppStrings.tr("Fahrzeug") + ": " + vehicle.name)
        Text(AppStrings.tr("Abholung") + ": " + shown(values["welneza_pickup"]))
        Text(AppStrings.tr("Rückgabe") + ": " + shown(values["welneza_return"]))
        Text("${values["welneza_fname"].orEmpty()} ${values["welneza_lname"].orEmpty()} · ${values["welneza_email"].orEmpty()}")
        // While busy, only the progress text shows. Without a quote, the fetch button shows. A
        // quote flagged quote_required or long_term shows the custom offer note instead of prices.
        when {
            state.busy -> Text(AppStrings.tr("Wird geprüft …"))
            quote == null -> ClickableSurface(onQuote, Modifier.fillMaxWidth(), content = AccountScreenContent(22).composable())
            // A missing key yields null and ?. skips asBoolean, so an absent flag counts as false.
            quote["quote_required"]?.asBoolean == true || quote["long_term"]?.asBoolean == true ->
                Text(AppStrings.tr("Individuelles Angebot erforderlich. Preis nach persönlicher Prüfung."))
            else -> {
                // Gross and deposit are read as BigDecimal so that cents stay exact. The quote
                // must contain both keys.
                Text(AppStrings.tr("Mietpreis gesamt inkl. MwSt.: ") + euros(quote["gross"].asBigDecimal))
                Text(AppStrings.tr("Kaution: ") + euros(quote["deposit"].asBigDecimal) + " " + AppStrings.tr("zusätzlich zum Mietpreis"))
            }
        }
        state.error?.let { Text(AppStrings.tr(it)) }
        // Ticking a consent only flips it. Unlike a field edit, it keeps the quote.
        Toggle("Datenschutzhinweise gelesen", privacy.value) { privacy.value = !privacy.value }
        Toggle("Mietbedingungen akzeptiert", terms.value) { terms.value = !terms.value }
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            ClickableItem(LinkClickAction(opener, 0), content = AccountScreenContent(24).composable())
            ClickableItem(LinkClickAction(opener, 1), content = AccountScreenContent(25).composable())
        }
        ClickableSurface(onSend, Modifier.fillMaxWidth(), canSend) { Text(AppStrings.tr("Mietanfrage senden")) }
        if (state.checkoutEnabled) {
            Text(AppStrings.tr("Online-Zahlung ist für diese Anfrage verfügbar. Zahlungsarten werden erst auf der sicheren Zahlungsseite angezeigt."))
            ClickableItem(onPay, Modifier.fillMaxWidth(), canSend, content = AccountScreenContent(26).composable())
        } else {
            Text(AppStrings.tr("Online-Zahlung ist derzeit nicht freigeschaltet. Mit Ihrer Anfrage erhalten Sie die bestätigten Zahlungsbedingungen."))
        }
        // Editing is allowed only when the view model is neither busy nor unknown, the same state
        // that send requires.
        ClickableItem(onEdit, enabled = !state.busy && !state.unknown, content = AccountScreenContent(28).composable())
        Text(AppStrings.tr("Die Mietanfrage bleibt bis zur persönlichen Bestätigung unverbindlich."))
    }
}

/** After the request was sent: its reference, and the hint when the confirmation mail was not sent. */
@Composable
private fun RequestReceived(state: BookingUiState, onDone: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(AppStrings.tr("Anfrage eingegangen"))
        Text(AppStrings.tr("Referenz: ") + state.reference)
        if (!state.mailSent) {
            Text(AppStrings.tr("Die Anfrage wurde gespeichert. Die E-Mail konnte noch nicht bestätigt werden. Bitte Referenz aufbewahren."))
        }
        Text(AppStrings.tr("Noch keine verbindliche Buchung und keine Zahlung. WELNEZA prüft Ihre Anfrage und bestätigt die Bedingungen."))
        ClickableSurface(onDone, Modifier.fillMaxWidth()) { Text(AppStrings.tr("Fertig")) }
    }
}

/** After the details were staged: the checkout link opens once, and can be opened again. */
@Composable
private fun CheckoutOpened(state: BookingUiState, openExternal: (String) -> Unit, onDone: () -> Unit) {
    // This screen is only composed when checkoutUrl is non-null, so the !! holds.
    val url = state.checkoutUrl!!
    // Keyed on the URL, so the page opens once per link and not on every recomposition. A
    // different link opens again.
    LaunchedEffect(url) { openExternal(url) }
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(AppStrings.tr("Ihre sichere Zahlung"))
        Text(AppStrings.tr("Referenz: ") + state.paymentReference)
        Text(AppStrings.tr("Die Zahlung erfolgt bei Stripe. Ihre Kartendaten bleiben bei der Zahlungsplattform. Dieser Bildschirm bestätigt noch keinen Zahlungseingang."))
        Text(AppStrings.tr("Nach Abschluss leitet Stripe Sie zur Bestätigung auf welneza.de zurück."))
        // Reopens the same link on demand.
        ClickableSurface({ openExternal(url) }, Modifier.fillMaxWidth(), content = AccountScreenContent(29).composable())
        ClickableItem(onDone, Modifier.fillMaxWidth()) { Text(AppStrings.tr("Fertig")) }
    }
}

/**
 * Formats an ISO date time as, for example, 01.05.2030 10:00. Null or unparsable values give an
 * empty string.
 */
private fun shown(dateTime: String?): String =
    runCatching { LocalDateTime.parse(dateTime).format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")) }.getOrDefault("")

/**
 * Uses the German currency format, so 1234.5 becomes 1.234,50 €.
 */
private fun euros(amount: BigDecimal): String = NumberFormat.getCurrencyInstance(Locale.GERMANY).format(amount)

@Composable
private fun TextInput(label: String, value: String?, onChange: a6.c_2, suffix: String = "") {
    // A null value shows as empty. The suffix is added after translation, so it is not translated
    // itself.
    OutlinedTextField(value.orEmpty(), { onChange.d(it) }, Modifier.fillMaxWidth(), label = { Text(AppStrings.tr(label) + suffix) })
}

@Composable
private fun Toggle(label: String, selected: Boolean, onChange: a6.c_2) = Toggle(label, selected) { onChange.d(!selected) }

@Composable
private fun Toggle(label: String, selected: Boolean, onClick: () -> Unit) {
    FilterChip(selected, onClick, { Text(AppStrings.tr(label)) })
}

@Composable
private fun Choices(selected: String, options: List<Pair<String, String>>, onChange: a6.c_2, suffix: String = "") {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for ((value, label) in options) {
            // A tap reports the option's value, not its label. Only the label is translated, and
            // the suffix is appended after it.
            FilterChip(selected == value, { onChange.d(value) }, { Text(AppStrings.tr(label) + suffix) })
        }
    }
}

/** A date and time of the period, each on its button; a button opens the device's picker. */
@Composable
fun DateTimeRow(label: String, dateTime: String, enabled: Boolean, onChange: a6.c_2) {
    val context = LocalContext.current
    // An unparsable value shows today at 10:00 instead of failing.
    val time = runCatching { LocalDateTime.parse(dateTime) }.getOrElse { LocalDate.now().atTime(10, 0) }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(label)
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // The two buttons share the parsed time and differ only in the index passed to the
            // launcher and the label.
            ClickableItem(PickerLauncher(context, time, onChange, 0), enabled = enabled, content = DateTimeLabel(time, 0).composable())
            ClickableItem(PickerLauncher(context, time, onChange, 1), enabled = enabled, content = DateTimeLabel(time, 1).composable())
        }
    }
}
