@file:JvmMultifileClass
@file:JvmName("LoginScreenKt")

package app.booking.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import de.welneza.app.domain.model.Vehicle

/** The detail page's first item: the vehicle's photos. */
@Composable
fun showFaqEntry(vehicle: Vehicle, modifier: Modifier) {
    vehiclePhotoCarousel(vehicle, modifier)
}

// What the detail page shows in place of the price card of a vehicle rented long-term (a field for
// Java, see AccountScreenScreens.kt).
lateinit var placeholderContent: v0.a_2

private val loginSingletons = run {
    placeholderContent = v0.a_2(1_101, ContentLambda(5, 0), false)
}
