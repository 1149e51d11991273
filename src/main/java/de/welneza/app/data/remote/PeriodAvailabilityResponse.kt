/*
 * Reports a period availability check, where available stays null unless a value is set.
 */
package de.welneza.app.data.remote

data class PeriodAvailabilityResponse(
    val ok: Boolean = false,
    val available: Boolean? = null,
    val vehicle: AvailabilityVehicle? = null
)
