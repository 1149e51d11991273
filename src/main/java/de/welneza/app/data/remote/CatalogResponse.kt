/*
 * Carries a catalog reply: a success flag and a fleet list that defaults to empty.
 */
package de.welneza.app.data.remote

data class CatalogResponse(val ok: Boolean, val fleet: List<VehicleDto> = emptyList())
