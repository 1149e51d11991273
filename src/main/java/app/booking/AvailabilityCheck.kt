package app.booking

import java.time.LocalDate
import java.util.concurrent.CancellationException

internal class AvailabilityCheck(
    private val checker: AvailabilityViewModel,
    private val requestId: Int,
    private val vehicleId: String,
    private val pickupDate: LocalDate,
    private val returnDate: LocalDate,
) {
    suspend fun perform() {
        // runCatching also catches CancellationException, so cancellation has to be detected from
        // the result rather than left to propagate.
        val result = runCatching {
            checker.client.z(
                vehicleId,
                "${pickupDate}T10:00:00",
                "${returnDate}T10:00:00",
            )
        }
        // Results of cancelled or superseded checks are dropped.
        if (result.exceptionOrNull() is CancellationException ||
            checker.requestId != requestId
        ) {
            return
        }
        val status = when {
            result.isFailure -> AvailabilityStatus.ERROR
            // getOrThrow cannot throw here because the failure case is handled in the line above.
            result.getOrThrow() -> AvailabilityStatus.AVAILABLE
            else -> AvailabilityStatus.UNAVAILABLE
        }
        checker.state.value = AvailabilityUiState(status, vehicleId, pickupDate, returnDate)
    }
}
