@file:JvmMultifileClass
@file:JvmName("AccountScreenKt")

package app.booking.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.coroutines.LambdaPage
import de.welneza.app.domain.model.Vehicle

// The labels and small content blocks of the top bars, the home and the detail page. Java reads them
// as fields of AccountScreenKt: a lateinit value is a public field, which the facade inherits from
// this part (see pom.xml); they are set when this part loads.
lateinit var homeHeaderActionLabel: v0.a_2
lateinit var compactHeaderActionLabel: v0.a_2
lateinit var headerBadgeContent: v0.a_2
lateinit var navigationBadgeContent: v0.a_2
lateinit var descriptorM0: v0.a_2
lateinit var footerItemContent: v0.a_2
lateinit var detailsFooter: v0.a_2
lateinit var vehicleFieldLabel: v0.a_2
lateinit var selectButtonContent: v0.a_2
lateinit var descriptorF1: v0.a_2
lateinit var buttonIcon: v0.a_2
lateinit var descriptorCapC: v0.a_2
lateinit var descriptorCapI: v0.a_2
lateinit var borderedBadgeContent: v0.a_2
lateinit var filledBadgeContent: v0.a_2

private val screensSingletons = run {
    homeHeaderActionLabel = v0.a_2(1_001, RentalButtonLambda(16), false)
    compactHeaderActionLabel = v0.a_2(1_002, RentalButtonLambda(13), false)
    headerBadgeContent = v0.a_2(1_003, LambdaPage(26), false)
    navigationBadgeContent = v0.a_2(1_004, LambdaPage(23), false)
    descriptorM0 = v0.a_2(1_005, RentalButtonLambda(15), false)
    footerItemContent = v0.a_2(1_006, RentalButtonLambda(17), false)
    detailsFooter = v0.a_2(1_007, RentalButtonLambda(18), false)
    vehicleFieldLabel = v0.a_2(1_008, ContentLambda(6, 0), false)
    selectButtonContent = v0.a_2(1_009, RentalButtonLambda(19), false)
    descriptorF1 = v0.a_2(1_010, ContentLambda(7, 0), false)
    buttonIcon = v0.a_2(1_011, ContentLambda(4, 0), false)
    descriptorCapC = v0.a_2(1_901, AccountScreenContent(12), false)
    descriptorCapI = v0.a_2(1_902, AccountScreenContent(21), false)
    borderedBadgeContent = v0.a_2(1_905, LambdaPage(24), false)
    filledBadgeContent = v0.a_2(1_906, LambdaPage(25), false)
}

/** The service tab's information section (RentalHelpContent kind 0). */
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

/**
 * A vehicle's photos in a pager with a page counter (BookingLambdaContent), from the catalog's
 * photo list for its model.
 */
@Composable
fun vehiclePhotoCarousel(vehicle: Vehicle, modifier: Modifier) {
    @Suppress("UNCHECKED_CAST")
    val photos = (VehicleCatalog.vehicleModels as Map<String, List<VehiclePhoto>>)[VehicleCatalog.resolveModelAlias(vehicle.slug)]
    val pages = photos.orEmpty().map { it.url }
    val pagerState = remember(vehicle.slug) { PagerState(0, 0f) { pages.size } }
    t.c_2.a(modifier, null, false, v0.a_2(1_012, BookingLambdaContent(pagerState, pages, vehicle, 3), true), currentComposer, 0, 6)
    photoThumbnails(pages, vehicle, pagerState)
}
