package app.viewmodel

import androidx.lifecycle.FleetClient
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.welneza.app.domain.model.Vehicle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The main screen's view model: loads the fleet catalog when created and on refresh, and holds the
 * chosen vehicle. app.booking.viewmodel.ExternalLinkViewModel is the class that gets created.
 */
open class ExternalLinkViewModel : ViewModel() {
    private val client = FleetClient(18)
    private val mutableState = MutableStateFlow(VehicleListState())
    val state: StateFlow<VehicleListState> = mutableState.asStateFlow()

    init {
        refresh()
    }

    /** Reloads the catalog; fetchFleet falls back to the built-in vehicles when the server fails. */
    fun refresh() {
        mutableState.update { it.copy(loading = true) }
        viewModelScope.launch {
            val vehicles = client.fetchFleet()
            mutableState.update { it.copy(vehicles = vehicles, loading = false) }
        }
    }

    fun select(vehicle: Vehicle) {
        mutableState.update { it.copy(selectedVehicle = vehicle) }
    }

    fun clearSelection() {
        mutableState.update { it.copy(selectedVehicle = null) }
    }
}
