package app.booking

import java.util.concurrent.CancellationException

internal class BookingQuote(
    private val viewModel: BookingViewModel,
    private val vehicleId: String,
    private val params: Map<String, String>,
) {
    suspend fun perform() {
        try {
            val available = viewModel.savedState.z(
                vehicleId,
                params.getValue("welneza_pickup"),
                params.getValue("welneza_return"),
            )
            if (!available) {
                throw IllegalStateException("Fahrzeug für diesen Zeitraum nicht verfügbar.")
            }
            val currentSession = viewModel.client.session()
            val quote = viewModel.client.quote(params, currentSession)
            // Set only after availability and the quote both succeed; toMap stores a copy, so
            // later changes to the caller's map do not affect it.
            viewModel.extras = params.toMap()
            viewModel.mutableState.value = BookingUiState(
                quote = quote,
                checkoutEnabled = currentSession.checkoutAvailable,
            )
        } catch (exception: CancellationException) {
            // Rethrown so that cancellation is not reported as a connection error.
            throw exception
        } catch (exception: Exception) {
            // On failure, extras keep their previous value; a null message falls back to the fixed
            // text.
            viewModel.mutableState.value = BookingUiState(
                error = exception.message
                    ?: "Verbindung fehlgeschlagen. Bitte erneut prüfen.",
            )
        }
    }
}
