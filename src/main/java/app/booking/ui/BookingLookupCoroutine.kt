/*
 * Checks a booking from the entered reference and a second input field. The client's result goes
 * into one state, a failure text into another, and the loading flag is cleared at the end.
 * BookingLookupTask only forwards its captured states to the private bookingLookup.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import de.welneza.app.data.remote.BookingLookupClient
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The lookup as the coroutine block BookingLookupAction launches (the completion comes from launch). */
internal class BookingLookupTask(
    private val client: BookingLookupClient, private val reference: MutableState<String>, private val email: MutableState<String>,
    private val result: MutableState<BookingLookupClient.Result?>, private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = bookingLookup(client, reference, email, result, error, loading)
}

private suspend fun bookingLookup(
    client: BookingLookupClient,
    referenceInput: MutableState<String>,
    lastNameInput: MutableState<String>,
    resultState: MutableState<BookingLookupClient.Result?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) = try {
    // The email state arrives as the second lookup argument. Success leaves errorState untouched,
    // and a failure keeps any earlier result.
    resultState.value = client.lookup(referenceInput.value, lastNameInput.value)
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    errorState.value = e.message ?: "Buchung konnte nicht geprüft werden."
} finally {
    loadingState.value = false
}
