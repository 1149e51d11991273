/*
 * Holds one customer booking as plain strings, each defaulting to empty.
 */
package de.welneza.app.data.remote

data class CustomerBooking(
    val reference: String = "",
    val vehicle: String = "",
    val pickup_at: String = "",
    val return_at: String = "",
    val status: String = "",
    val type: String = ""
)
