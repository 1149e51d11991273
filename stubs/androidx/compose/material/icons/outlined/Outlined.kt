// Headless Compose stand-in: the outlined material icons the app shows, placeholders with their names.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Home: ImageVector get() = ImageVector("Outlined.Home")
val Icons.Outlined.DirectionsCar: ImageVector get() = ImageVector("Outlined.DirectionsCar")
val Icons.Outlined.CalendarMonth: ImageVector get() = ImageVector("Outlined.CalendarMonth")
val Icons.Outlined.Info: ImageVector get() = ImageVector("Outlined.Info")
val Icons.Outlined.Search: ImageVector get() = ImageVector("Outlined.Search")
val Icons.Outlined.Phone: ImageVector get() = ImageVector("Outlined.Phone")
val Icons.Outlined.Refresh: ImageVector get() = ImageVector("Outlined.Refresh")
