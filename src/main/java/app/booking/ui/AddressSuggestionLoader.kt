/*
 * Refreshes address suggestions for a postal code. load first clears the list and the status text.
 * It goes on only when auto-suggest is on and the trimmed code has the country's digit count. It
 * then waits briefly, fetches suggestions on the IO dispatcher and sets a status for loading, for
 * no result or for failure.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class AddressSuggestionLoader(
    private val autoSuggest: Boolean,
    private val settings: BookingCountry,
    private val postalCode: String,
    private val suggestions: MutableState<List<AddressSuggestion>>,
    private val statusMessage: MutableState<String>,
) {
    suspend fun load() {
        suggestions.value = emptyList()
        statusMessage.value = ""
        if (!autoSuggest) return

        // Settings coded DE need exactly five digits and every other country four, so " 1010 "
        // passes for a non-DE country but fails for DE.
        val pattern = if (settings.code == "DE") Pattern.compile("[0-9]{5}") else Pattern.compile("[0-9]{4}")

        if (!pattern.matcher(postalCode.trim()).matches()) return
        // Short pause so that the lookup only starts once typing has settled
        delay(450)
        statusMessage.value = "Adressvorschläge werden geladen …"
        try {
            val normalizedPostalCode = postalCode.trim()
            suggestions.value = withContext(Dispatchers.IO) { fetchAddressSuggestions(settings.code, normalizedPostalCode) }
            statusMessage.value = if (suggestions.value.isEmpty()) "Keine Vorschläge. Adresse bitte manuell eingeben." else ""
        } catch (cancelled: CancellationException) {
            // Rethrowing lets a cancelled load end quietly instead of showing the failure text.
            throw cancelled
        } catch (_: Exception) {
            statusMessage.value = "Vorschläge derzeit nicht verfügbar. Manuelle Eingabe ist möglich."
        }
    }
}
