/*
 * Asks the fleet client whether one vehicle is free between two dates and publishes the answer as
 * an AvailabilityUiState on the checker's mutable state. It runs as a coroutine block, and invoke
 * simply forwards to perform. Each instance carries the requestId it was created with, and its
 * result is written only while that id still matches the checker's.
 */
package app.booking

import androidx.lifecycle.FleetClient
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class AvailabilityCheck(
    private val checker: AvailabilityViewModel,
    private val requestId: Int,
    private val vehicleId: String,
    private val pickupDate: LocalDate,
    private val returnDate: LocalDate,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches as a coroutine block; the completion comes from launch. */
    constructor(checker: AvailabilityViewModel, requestId: Int, vehicleId: String, pickupDate: LocalDate, returnDate: LocalDate, completion: Continuation<*>?) :
        this(checker, requestId, vehicleId, pickupDate, returnDate)

    /**
     * The scope argument is unused; all the work happens in perform.
     */
    override suspend fun invoke(scope: CoroutineScope) = perform()

    suspend fun perform() {
        // runCatching also captures CancellationException, so cancellation has to be detected by
        // hand below instead of propagating.
        val result = runCatching {
            FleetClient.checkAvailability(checker.fleetClient,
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
        // Only the current request gets here. For example, a check created with requestId 3 writes
        // nothing once checker.requestId has become 4.
        val status = when {
            result.isFailure -> AvailabilityStatus.ERROR
            // getOrThrow cannot throw here, because the failure case is taken one branch earlier;
            // true maps to AVAILABLE and false to UNAVAILABLE.
            result.getOrThrow() -> AvailabilityStatus.AVAILABLE
            else -> AvailabilityStatus.UNAVAILABLE
        }
        // The state repeats the vehicle and dates that were checked, alongside the status.
        checker.mutableState.value = AvailabilityUiState(status, vehicleId, pickupDate, returnDate)
    }
}
