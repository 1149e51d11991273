/*
 * Confirms that a vehicle is still free for the requested pickup and return, then fetches a price
 * quote for the booking parameters and publishes it as BookingUiState on the view model. Any
 * failure other than cancellation becomes an error state, whose text is the exception message or a
 * German fallback. The file also holds bookingUiState, the named-argument builder used here and by
 * the submit path.
 */
package app.booking

import androidx.lifecycle.FleetClient
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pricing.Quote

/**
 * The same vehicleId and params serve both the availability check and the quote, so params must
 * contain welneza_pickup and welneza_return.
 */
internal class BookingQuote(
    private val viewModel: BookingViewModel,
    private val vehicleId: String,
    private val params: Map<String, String>,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches as a coroutine block; the completion comes from launch. */
    constructor(viewModel: BookingViewModel, vehicleId: String, params: Map<String, String>, completion: Continuation<*>?) :
        this(viewModel, vehicleId, params)

    override suspend fun invoke(scope: CoroutineScope) = perform()

    suspend fun perform() {
        try {
            // getValue throws NoSuchElementException when a key is absent; the generic catch below
            // turns that into an error state.
            val available = FleetClient.checkAvailability(viewModel.fleetClient,
                vehicleId,
                params.getValue("welneza_pickup"),
                params.getValue("welneza_return"),
            )
            if (!available) {
                // Throwing here routes the unavailable case through the same catch as network
                // failures, so its German message becomes the error text.
                throw IllegalStateException("Fahrzeug für diesen Zeitraum nicht verfügbar.")
            }
            // A fresh session is fetched for each quote; its checkoutAvailable flag also sets
            // checkoutEnabled.
            val currentSession = viewModel.client.session()
            val quote = viewModel.client.quote(params, currentSession)
            // extras receives a copy of params only after the quote succeeded; the error path
            // leaves extras unchanged.
            viewModel.extras = params.toMap()
            viewModel.mutableState.value = bookingUiState(
                quote = Quote(quote),
                checkoutEnabled = currentSession.checkoutAvailable,
            )
        } catch (exception: CancellationException) {
            // Rethrown before the generic catch, so cancellation never becomes an error state.
            throw exception
        } catch (exception: Exception) {
            // Every other field takes the idle default, so any earlier quote is cleared from the
            // state.
            viewModel.mutableState.value = bookingUiState(
                error = exception.message
                    ?: "Verbindung fehlgeschlagen. Bitte erneut prüfen.",
            )
        }
    }
}

/**
 * BookingUiState with Kotlin's named arguments, which the Java constructor cannot take. The
 * defaults are the idle empty state: not busy, no quote, error or reference, mailSent true.
 */
internal fun bookingUiState(
    busy: Boolean = false,
    quote: Quote? = null,
    error: String? = null,
    reference: String? = null,
    unknown: Boolean = false,
    mailSent: Boolean = true,
    checkoutEnabled: Boolean = false,
    checkoutUrl: String? = null,
    paymentReference: String? = null,
) = BookingUiState(busy, quote, error, reference, unknown, mailSent, checkoutEnabled, checkoutUrl, paymentReference)
