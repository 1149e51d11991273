package app.viewmodel

import de.welneza.app.domain.model.Vehicle

/** What the vehicle screens show: the catalog, whether it is loading, and the chosen vehicle. */
data class VehicleListState(
    @JvmField val vehicles: List<Vehicle> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val selectedVehicle: Vehicle? = null,
)
