// Headless Compose stand-in: Icons.AutoMirrored.Outlined.ArrowBack, a placeholder with its name.
package androidx.compose.material.icons.automirrored.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Outlined.ArrowBack: ImageVector get() = m1.f_2("AutoMirrored.Outlined.ArrowBack")
