package account

import androidx.compose.runtime.MutableState
import de.welneza.app.data.remote.CustomerAccountClient
import de.welneza.app.data.remote.CustomerBooking
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the signed-in customer's bookings into [bookings]. [loaded] turns true with the first list,
 * so an empty list can be told from one not loaded yet; a failure leaves both and shows its message.
 */
suspend fun loadAccountData(
    client: CustomerAccountClient,
    token: String,
    bookings: MutableState<in List<CustomerBooking>>,
    loaded: MutableState<Boolean>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) = try {
    bookings.value = client.bookings(token)
    loaded.value = true
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    error.value = e.message ?: "Die Buchungen konnten nicht geladen werden."
} finally {
    loading.value = false
}

/** loadAccountData as the coroutine block BookingLookupAction launches (the completion comes from launch). */
class AccountBookingsTask(
    private val client: CustomerAccountClient, private val token: String, private val bookings: MutableState<List<CustomerBooking>>,
    private val loaded: MutableState<Boolean>, private val error: MutableState<String?>, private val loading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadAccountData(client, token, bookings, loaded, error, loading)
}
