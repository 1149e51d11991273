@file:JvmMultifileClass
@file:JvmName("AccountScreenKt")

package app.booking.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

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
    app.image.SubcomposeImages.subcomposeAsyncImage(
        n4.i_2(url, fallback), description, modifier,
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
