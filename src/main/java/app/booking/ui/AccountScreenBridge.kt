@file:JvmMultifileClass
@file:JvmName("AccountScreenKt")

package app.booking.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.booking.BookingViewModel
import app.coroutines.LambdaPage
import de.welneza.app.domain.model.Vehicle
import java.time.LocalDate

// Bridge until the helpers "booking", "account" and "rest" land: the names of theirs that the screens'
// files need to build, with minimal bodies. Delete this file when their parts are merged.

lateinit var descriptorCapC: v0.a_2
lateinit var descriptorCapI: v0.a_2
lateinit var borderedBadgeContent: v0.a_2
lateinit var filledBadgeContent: v0.a_2

private val bridgeSingletons = run {
    descriptorCapC = v0.a_2(1_901, AccountScreenContent(12), false)
    descriptorCapI = v0.a_2(1_902, AccountScreenContent(21), false)
    borderedBadgeContent = v0.a_2(1_905, LambdaPage(24), false)
    filledBadgeContent = v0.a_2(1_906, LambdaPage(25), false)
}

/** A photo by its address; here the bundled picture of that photo under its description. */
@Composable
fun showBrandImage(url: String?, description: String, modifier: Modifier = Modifier, contentScale: Any? = null) {
    val bundled = (VehicleCatalog.modelState.value as Map<*, *>)[url] as Int? ?: 0
    d6.a_2.a(h6.g_2.C(bundled, currentComposer, 0), description, modifier, null, contentScale ?: w1.i_2.a, 0f, currentComposer, 0)
}

/** The service tab's information section. */
@Composable
fun InfoSection(title: String, items: List<Any?>, subtitle: String, compact: Boolean, onLink: a6.c_2) {
    Column {
        Text(localized(title))
        Text(localized(subtitle))
    }
}

/** The booking request form. */
@Composable
fun RentalRequestScreen(
    vehicle: Vehicle,
    startDate: LocalDate,
    endDate: LocalDate,
    onDismiss: () -> Unit,
    openExternal: (String) -> Unit,
    viewModel: BookingViewModel,
) {
    VehicleCard(vehicle, onDismiss)
}

/** The request form's date and time field. */
@Composable
fun DateTimeRow(label: String, dateTime: String, enabled: Boolean, onChange: a6.c_2) {
    Text(localized(label))
}

/** A vehicle card in a dialog. */
@Composable
fun showVehicleCard(vehicle: Vehicle, modifier: Modifier) {
    Column(modifier) { VehicleImageCard(vehicle) }
}

/** A form field's edit: the value is stored under its key. */
fun updateFieldAndReset(values: x0.t_2, viewModel: BookingViewModel, first: n0.w0_2, second: n0.w0_2, third: n0.w0_2, key: String, value: String) {
    @Suppress("UNCHECKED_CAST")
    (values as MutableMap<String, String>)[key] = value
}
