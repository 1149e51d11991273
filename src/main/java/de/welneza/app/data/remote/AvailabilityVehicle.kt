/*
 * Carries a single string key, compared by value as a data class.
 */
package de.welneza.app.data.remote

data class AvailabilityVehicle(val key: String)
