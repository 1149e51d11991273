/*
 * Holds an ok flag and a string-to-string calendar map, empty by default.
 */
package de.welneza.app.data.remote

internal data class AvailabilityResponse(
    val ok: Boolean,
    val calendar: Map<String, String> = emptyMap(),
)
