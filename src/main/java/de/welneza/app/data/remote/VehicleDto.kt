/*
 * Describes a vehicle with daily and weekend gross prices, included kilometres, deposit and
 * minimum age.
 */
package de.welneza.app.data.remote

import com.google.gson.annotations.SerializedName

/**
 * Gson reads the snake_case JSON keys named in SerializedName into these camelCase properties.
 */
data class VehicleDto(
    val slug: String,
    val name: String,
    @SerializedName("daily_gross") val dailyGross: Double = 0.0,
    @SerializedName("weekend_gross") val weekendGross: Double = 0.0,
    @SerializedName("daily_included_km") val dailyIncludedKm: Int = 0,
    @SerializedName("weekend_included_km") val weekendIncludedKm: Int = 0,
    val deposit: Double = 0.0,
    @SerializedName("minimum_age") val minimumAge: Int = 0
)
