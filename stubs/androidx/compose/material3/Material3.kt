// Headless Compose stand-in: material3 MaterialTheme values. Colours and styles are plain defaults, as
// nothing is drawn.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

@RequiresOptIn
annotation class ExperimentalMaterial3Api

typealias Typography = j0.i4_2

class ColorScheme(val error: Color)

object MaterialTheme {
    val typography: Typography = Typography()
    val colorScheme: ColorScheme = ColorScheme(Color(0xFFB3261E))
}
