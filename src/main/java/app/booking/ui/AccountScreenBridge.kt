@file:JvmMultifileClass
@file:JvmName("AccountScreenKt")

package app.booking.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.coroutines.LambdaPage
import de.welneza.app.domain.model.Vehicle

// The members that only the screens' Java files call (badge and button contents, the info section
// of RentalHelpContent kind 0, the vehicle card of a dialog), with plain bodies.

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

/** The service tab's information section. */
@Composable
fun InfoSection(title: String, items: List<Any?>, subtitle: String, compact: Boolean, onLink: a6.c_2) {
    Column {
        Text(localized(title))
        Text(localized(subtitle))
    }
}

/** A vehicle card in a dialog. */
@Composable
fun showVehicleCard(vehicle: Vehicle, modifier: Modifier) {
    Column(modifier) { VehicleImageCard(vehicle) }
}
