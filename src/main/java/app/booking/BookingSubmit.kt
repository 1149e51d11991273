/*
 * Sends a booking after re-checking availability and re-quoting, and it goes on only when the
 * fresh quote equals the one held in previousState. The request is the booking params plus privacy
 * and rental-terms flags set to "1". With payOnline set, it starts a checkout and publishes the
 * checkout URL and payment reference. Otherwise it submits a request and publishes the returned
 * reference and mail status. OutcomeUnknown is reported with unknown set, while other failures
 * also clear viewModel.extras.
 */
package app.booking

import de.welneza.app.data.remote.NativeBookingClient
import androidx.lifecycle.FleetClient
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pricing.Quote

internal class BookingSubmit(
    private val viewModel: BookingViewModel,
    private val vehicleId: String,
    private val params: Map<String, String>,
    private val previousState: BookingUiState,
    private val payOnline: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches as a coroutine block; the completion comes from launch. */
    constructor(viewModel: BookingViewModel, vehicleId: String, params: Map<String, String>, previousState: BookingUiState, payOnline: Boolean, completion: Continuation<*>?) :
        this(viewModel, vehicleId, params, previousState, payOnline)

    override suspend fun invoke(scope: CoroutineScope) = perform()

    suspend fun perform() {
        try {
            // A missing welneza_pickup or welneza_return key throws from getValue and ends in the
            // generic error state.
            val available = FleetClient.checkAvailability(viewModel.fleetClient,
                vehicleId,
                params.getValue("welneza_pickup"),
                params.getValue("welneza_return"),
            )
            if (!available) {
                throw IllegalStateException("Fahrzeug inzwischen nicht mehr verfügbar. Bitte Zeitraum ändern.")
            }
            val currentSession = viewModel.client.session()
            // The fresh quote is wrapped in Quote so it can be compared with previousState.quote
            // below.
            val quote = Quote(viewModel.client.quote(params, currentSession))
            // The user has to confirm again if the price differs from the one shown.
            if (quote != previousState.quote) {
                // Nothing is sent. The fresh quote is published together with the error message,
                // and checkoutEnabled again follows the current session.
                viewModel.mutableState.value = bookingUiState(
                    quote = quote,
                    checkoutEnabled = currentSession.checkoutAvailable,
                    error = "Preis wurde aktualisiert. Bitte erneut prüfen und bestätigen.",
                )
                return
            }
            // Map plus returns a new map, and where params already holds one of these keys, the
            // "1" value wins.
            val request = params + mapOf(
                "welneza_privacy" to "1",
                "welneza_rental_terms" to "1",
            )
            if (payOnline) {
                // Checkout availability is judged by the session fetched in this call.
                if (!currentSession.checkoutAvailable) {
                    throw IllegalStateException("Online-Zahlung ist derzeit nicht verfügbar. Bitte Anfrage ohne Zahlung senden.")
                }
                // The checkout call receives the same request map and session as the quote check
                // passed.
                val checkout = viewModel.client.checkout(request, currentSession)
                viewModel.mutableState.value = bookingUiState(
                    checkoutUrl = checkout.get("checkout_url").asString,
                    paymentReference = checkout.get("booking_reference").asString,
                )
            } else {
                val submitted = viewModel.client.submit(request, currentSession)
                viewModel.mutableState.value = bookingUiState(
                    reference = submitted.get("reference").asString,
                    mailSent = submitted.get("mail_sent")?.asBoolean ?: false,
                )
            }
        } catch (exception: CancellationException) {
            // Rethrown first, so cancellation is not shown as a failed send.
            throw exception
        } catch (exception: NativeBookingClient.OutcomeUnknown) {
            // Unlike the generic failure below, extras are left unchanged here. unknown blocks a
            // second send until the outcome is clear.
            viewModel.mutableState.value = bookingUiState(
                error = exception.message,
                unknown = true,
            )
        } catch (exception: Exception) {
            // Only this generic failure path clears extras; after it, the state holds just the
            // error text.
            viewModel.extras = null
            viewModel.mutableState.value = bookingUiState(
                error = exception.message
                    ?: "Senden fehlgeschlagen. Bitte erneut prüfen.",
            )
        }
    }
}
