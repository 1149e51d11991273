package app.booking.ui

import androidx.compose.runtime.MutableState
import de.welneza.app.data.remote.BookingLookupClient

private suspend fun bookingLookup(
    client: BookingLookupClient,
    referenceInput: MutableState<String>,
    lastNameInput: MutableState<String>,
    resultState: MutableState<BookingLookupClient.Result?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) = try {
    // A failed lookup leaves the previous result unchanged, and success does not reset errorState.
    resultState.value = client.lookup(referenceInput.value, lastNameInput.value)
} catch (e: Exception) {
    errorState.value = e.message ?: "Buchung konnte nicht geprüft werden."
} finally {
    loadingState.value = false
}
