// Headless Compose stand-in: material3 theme values. The typography and the colour scheme come from
// LocalTypography (j0.j4_2.a) and LocalColorScheme (j0.w0_2.a); colours and styles are not drawn.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

@RequiresOptIn
annotation class ExperimentalMaterial3Api

typealias Typography = j0.i4_2

/** The colours of the scheme in LocalColorScheme, as Kotlin colours. */
class ColorScheme(private val scheme: j0.u0_2) {
    val error: Color get() = Color(scheme.error.toULong())
}

object MaterialTheme {
    val typography: Typography
        @Composable @ReadOnlyComposable get() = j0.j4_2.a.current

    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = ColorScheme(j0.w0_2.a.current)
}
