@file:JvmMultifileClass
@file:JvmName("BookingComponents")

package app.booking.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines.LambdaPage
import com.google.gson.JsonParser
import com.google.i18n.phonenumbers.PhoneNumberUtil
import form.FormDefinition
import okhttp3.OkHttpClient
import okhttp3.Request
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId

private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")

/** The form's values with the chosen period: what the driver step checks and the draft keeps. */
fun buildFormValues(form: FormDefinition, pickup: String, returnAt: String, values: Map<String, String>): Map<String, String> =
    values + mapOf("welneza_pickup" to pickup, "welneza_return" to returnAt)

fun valueOrDefault(values: Map<String, String>, key: String, default: String): String = values[key] ?: default

fun getFlag(state: MutableState<Boolean>): Boolean = state.value

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The phone number in E.164 (+4989…), read in the calling code's country unless it starts with +; null when
 * it is no valid number. */
fun normalizePhone(phone: String, countryCode: String): String? {
    val util = PhoneNumberUtil.getInstance()
    val number = runCatching { util.parse(phone, countryCode) }.getOrNull() ?: return null
    return if (util.isValidNumber(number)) util.format(number, PhoneNumberUtil.PhoneNumberFormat.E164) else null
}

/**
 * The first fault of the driver step, as the text shown to the person, or null when the details can be sent.
 * With addressRequired the street and city must be given.
 */
fun validateForm(values: Map<String, String>, form: FormDefinition, addressRequired: Boolean): String? {
    fun value(key: String) = values[key].orEmpty().trim()
    val required = listOf("welneza_fname", "welneza_lname", "welneza_email", "welneza_email_confirm", "welneza_phone",
        "welneza_birthdate", "welneza_license_year") + if (addressRequired) listOf("welneza_street", "welneza_city") else emptyList()
    val country = Countries.countries.firstOrNull { it.name == value("welneza_country") }
    val postal = value("welneza_postal")
    val birthYear = birthdate(value("welneza_birthdate"))?.year
    val additional = value("welneza_additional_driver") == "1"
    val additionalBirthYear = birthdate(value("pvxbm_additional_birthdate"))?.year
    val company = listOf("pvxbm_company_name", "pvxbm_company_street", "pvxbm_company_postal", "pvxbm_company_city")
    return when {
        required.any { value(it).isEmpty() } -> "Bitte alle Fahrer- und Adressfelder ausfüllen."
        !EMAIL.matches(value("welneza_email")) -> "E-Mail prüfen."
        !value("welneza_email").equals(value("welneza_email_confirm"), ignoreCase = true) -> "E-Mail-Adressen stimmen nicht überein."
        country == null -> "Wohnsitzland auswählen."
        country.postalRequired && postal.isEmpty() -> "Postleitzahl angeben."
        country.code == "DE" && postal.isNotEmpty() && !Regex("[0-9]{5}").matches(postal) -> "Postleitzahl prüfen."
        country.regionRequired && value("welneza_region").isEmpty() -> "Bundesland oder Region angeben."
        normalizePhone(value("welneza_phone"), values["pvxbm_phone_country_code"] ?: "DE") == null ->
            "Telefonnummer mit Landesvorwahl prüfen."
        birthYear == null -> "Geburtsdatum als JJJJ-MM-TT angeben."
        !licenceYearFits(value("welneza_license_year"), birthYear) -> "Führerscheinjahr prüfen."
        additional && (value("pvxbm_additional_first_name").isEmpty() || value("pvxbm_additional_last_name").isEmpty()) ->
            "Namen des zusätzlichen Fahrers ergänzen."
        additional && additionalBirthYear == null -> "Geburtsdatum des zusätzlichen Fahrers prüfen."
        additional && !licenceYearFits(value("pvxbm_additional_license_since"), additionalBirthYear!!) ->
            "Führerscheinjahr des zusätzlichen Fahrers prüfen."
        value("pvxbm_company_invoice") == "1" && company.any { value(it).isEmpty() } -> "Firmendaten für die Rechnung ergänzen."
        else -> null
    }
}

/** A date of birth given as JJJJ-MM-TT, in the past. */
private fun birthdate(text: String): LocalDate? =
    runCatching { LocalDate.parse(text) }.getOrNull()?.takeIf { it.isBefore(LocalDate.now(ZoneId.of("Europe/Berlin"))) }

/** A licence year is four digits, not in the future and at least 17 years after the birth year. */
private fun licenceYearFits(text: String, birthYear: Int): Boolean {
    val year = text.toIntOrNull() ?: return false
    return text.length == 4 && year <= LocalDateTime.now(ZoneId.of("Europe/Berlin")).year && year >= birthYear + 17
}

private val addressClient by lazy { OkHttpClient() }

/** Streets of a postal code (E19), read from the address service; it throws when the service fails. */
fun fetchAddressSuggestions(countryCode: String, postal: String): List<AddressSuggestion> {
    val request = Request.Builder().url("https://norvalo.example/plz/$countryCode/$postal").build()
    addressClient.newCall(request).execute().use { response ->
        check(response.isSuccessful) { "address service answered ${response.code}" }
        return JsonParser.parseString(response.body?.string()).asJsonArray.map {
            val address = it.asJsonObject
            AddressSuggestion(address["street"].asString, address["postal"].asString, address["city"].asString)
        }
    }
}

/**
 * The address fields of the country config: street, postal code (with suggestions of streets once it is
 * complete), city and, where the country has one, the region. Each edit goes to onFieldChange(key, text).
 */
@Composable
fun addressForm(
    config: BookingCountry,
    street: String,
    postal: String,
    city: String,
    region: String,
    enabled: Boolean,
    onFieldChange: a6.e_2,
) {
    val suggestions = remember { mutableStateOf(emptyList<AddressSuggestion>()) }
    val status = remember { mutableStateOf("") }
    LaunchedEffect(config.code, postal) {
        AddressSuggestionLoader(enabled, config, postal, suggestions, status).load()
    }
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        OutlinedTextField(street, { AddressFieldFilter(onFieldChange, 1).invoke(it) }, Modifier.fillMaxWidth(), enabled,
            label = { Text(AppStrings.tr("Straße und Hausnummer / Adresszeile *")) })
        OutlinedTextField(postal, { AddressFieldFilter(onFieldChange, 0).invoke(it) }, Modifier.fillMaxWidth(), enabled,
            label = AddressLabelContent(config, 0).composable())
        for (suggestion in suggestions.value) {
            Button(onClick = {
                onFieldChange.invoke("welneza_street", suggestion.street)
                onFieldChange.invoke("welneza_city", suggestion.city)
            }, enabled = enabled, content = TextButtonContent(suggestion, 0).composable())
        }
        if (status.value.isNotEmpty()) {
            Text(AppStrings.tr(status.value))
        }
        OutlinedTextField(city, { AddressFieldFilter(onFieldChange, 2).invoke(it) }, Modifier.fillMaxWidth(), enabled,
            label = { Text(AppStrings.tr("Ort / Stadt *")) })
        if (config.region) {
            OutlinedTextField(region, { AddressFieldFilter(onFieldChange, 3).invoke(it) }, Modifier.fillMaxWidth(), enabled,
                label = AddressLabelContent(config, 2).composable())
        }
        Text(AppStrings.tr("Vorschläge: OpenPLZ. Abgefragt werden nur Land und PLZ. Hausnummer bitte ergänzen. Sie können jede Adresse manuell eingeben."))
    }
}

/** A composable body the decompiled code keeps as an object (composer, changed) as a composable function. */
@Suppress("UNCHECKED_CAST")
internal fun Function2<*, *, *>.composable(): @Composable () -> Unit = this as @Composable () -> Unit

/** A button body the decompiled code keeps as an object (scope, composer, changed) as button content. */
@Suppress("UNCHECKED_CAST")
internal fun Function3<*, *, *, *>.composable(): @Composable RowScope.() -> Unit = this as @Composable RowScope.() -> Unit

// The rental period section's summary card (the pick-up place) and its button's label.
lateinit var rentalSummaryContent: v0.a_2
lateinit var continueButtonContent: v0.a_2

private val periodContents = run {
    rentalSummaryContent = v0.a_2(-1_611_001, LambdaPage(27), false)
    continueButtonContent = v0.a_2(-1_611_002, RentalButtonLambda(3), false)
}
