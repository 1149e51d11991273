/*
 * Draws one menu tile as a rounded, bordered Surface whose title and subtitle are passed through
 * localized.
 */
package app.booking.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A tile of the home assistant menu: icon, title and subtitle; a tap runs onClick. */
@Composable
fun MenuTile(title: String, subtitle: String, icon: ImageVector, modifier: Modifier, onClick: () -> Unit) {
    // The clickable modifier is added to the caller's modifier, so a tap anywhere on the tile runs
    // onClick.
    Surface(
        modifier = modifier.clickable(onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        color = AppColors.Card,
        border = BorderStroke(1.dp, AppColors.Border),
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            // A null contentDescription means accessibility services skip the icon, so the two
            // texts carry the tile's meaning.
            Icon(icon, contentDescription = null)
            Text(localized(title))
            Text(localized(subtitle), color = AppColors.Muted)
        }
    }
}
