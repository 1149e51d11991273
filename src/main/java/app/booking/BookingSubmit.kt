package app.booking

import de.welneza.app.data.remote.NativeBookingClient
import java.util.concurrent.CancellationException

internal class BookingSubmit(
    private val viewModel: BookingViewModel,
    private val vehicleId: String,
    private val params: Map<String, String>,
    private val previousState: BookingUiState,
    private val payOnline: Boolean,
) {
    suspend fun perform() {
        try {
            val available = viewModel.savedState.z(
                vehicleId,
                params.getValue("welneza_pickup"),
                params.getValue("welneza_return"),
            )
            // Availability is checked again at submit time rather than relying on the earlier
            // quote step.
            if (!available) {
                throw IllegalStateException("Fahrzeug inzwischen nicht mehr verfügbar. Bitte Zeitraum ändern.")
            }
            val currentSession = viewModel.client.session()
            val quote = viewModel.client.quote(params, currentSession)
            // The user has to confirm again if the price differs from the one shown.
            if (quote != previousState.quote) {
                viewModel.mutableState.value = BookingUiState(
                    quote = quote,
                    checkoutEnabled = currentSession.checkoutAvailable,
                    error = "Preis wurde aktualisiert. Bitte erneut prüfen und bestätigen.",
                )
                return
            }
            // Consent flags go only into the sent request; the quote above is computed from params
            // without them.
            val request = params + mapOf(
                "welneza_privacy" to "1",
                "welneza_rental_terms" to "1",
            )
            if (payOnline) {
                // Uses checkoutAvailable from the fresh session, not from previousState.
                if (!currentSession.checkoutAvailable) {
                    throw IllegalStateException("Online-Zahlung ist derzeit nicht verfügbar. Bitte Anfrage ohne Zahlung senden.")
                }
                val checkout = viewModel.client.checkout(request, currentSession)
                viewModel.mutableState.value = BookingUiState(
                    checkoutUrl = checkout.get("checkout_url").asString,
                    paymentReference = checkout.get("booking_reference").asString,
                )
            } else {
                val submitted = viewModel.client.submit(request, currentSession)
                viewModel.mutableState.value = BookingUiState(
                    reference = submitted.get("reference").asString,
                    mailSent = submitted.get("mail_sent")?.asBoolean ?: false,
                )
            }
        } catch (exception: CancellationException) {
            // Rethrown so that a cancelled coroutine is not shown as a booking error.
            throw exception
        } catch (exception: NativeBookingClient.OutcomeUnknown) {
            // Unlike the generic failure below, extras are left unchanged here.
            viewModel.mutableState.value = BookingUiState(
                error = exception.message,
            )
        } catch (exception: Exception) {
            // A failed submit clears extras.
            viewModel.extras = null
            viewModel.mutableState.value = BookingUiState(
                error = exception.message
                    ?: "Senden fehlgeschlagen. Bitte erneut prüfen.",
            )
        }
    }
}
