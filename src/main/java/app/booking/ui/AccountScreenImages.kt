@file:JvmMultifileClass
@file:JvmName("AccountScreenKt")

package app.booking.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.welneza.app.domain.model.Vehicle

/** The light grey behind a photo while it loads, or in place of one. */
private val photoBackground = g1.s0_2(graphics.Colors.color(0xFFEEEEEEL))

/**
 * A vehicle photo loaded from its URL: a progress indicator while it loads, then the photo. When it
 * cannot be had, the bundled drawable that VehicleCatalog.modelState pairs with the URL, or else an
 * empty box.
 */
@Composable
fun showBrandImage(url: String?, description: String, modifier: Modifier, contentScale: w1.j_2? = w1.i_2.a) {
    val fallback = (VehicleCatalog.modelState.value as Map<*, *>)[url] as Int? ?: 0
    coil.compose.SubcomposeAsyncImageKt.SubcomposeAsyncImage(
        coil.request.ImageRequest(url, fallback), description, modifier,
        AsyncImageLambda(photoBackground, 0), ImageSlotRenderer(),
        if (fallback != 0) ImageSlotRenderer() else AsyncImageLambda(photoBackground, 1),
        contentScale, currentComposer,
    )
}

/** An empty box filled with the background. */
@Composable
fun PlaceholderBox(modifier: Modifier, background: graphics.FillBrush) {
    Box(androidx.compose.foundation.a_2.a(modifier, background))
}

/** A picture of a bitmap. */
@Composable
fun renderSectionContainer(modifier: Modifier, graphic: g1.e0_2) {
    standin.compose.Ui.picture(currentComposer, "Image", graphic, null, modifier)
}

/** The photos as thumbnails under the pager: tapping one turns the pager to it. */
@Composable
fun photoThumbnails(pages: List<String>, vehicle: Vehicle, pagerState: PagerState) {
    val scope = n6.c_2(rememberCoroutineScope().coroutineContext)
    Row(Modifier.horizontalScroll(rememberScrollState())) {
        pages.forEachIndexed { index, url ->
            val turn = BookingLaunchAction(index, scope, pagerState)
            Box(Modifier.size(56.dp).clickable { turn.invoke() }) {
                PhotoPickerContent(url, vehicle, index).invoke(currentComposer, 0)
            }
        }
    }
}
