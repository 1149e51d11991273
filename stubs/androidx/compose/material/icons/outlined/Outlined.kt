// Headless Compose stand-in: the outlined material icons the app shows, placeholders with their names.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each getter gives a named placeholder rather than Material's drawn vector icon.
 */
val Icons.Outlined.Home: ImageVector get() = m1.f_2("Outlined.Home")
val Icons.Outlined.DirectionsCar: ImageVector get() = m1.f_2("Outlined.DirectionsCar")
val Icons.Outlined.CalendarMonth: ImageVector get() = m1.f_2("Outlined.CalendarMonth")
val Icons.Outlined.Info: ImageVector get() = m1.f_2("Outlined.Info")
val Icons.Outlined.Search: ImageVector get() = m1.f_2("Outlined.Search")
val Icons.Outlined.Phone: ImageVector get() = m1.f_2("Outlined.Phone")
val Icons.Outlined.Refresh: ImageVector get() = m1.f_2("Outlined.Refresh")
