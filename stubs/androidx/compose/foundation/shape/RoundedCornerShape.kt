// Headless Compose stand-in: androidx.compose.foundation.shape.RoundedCornerShape, the Java stand-in a0.d_2.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): Shape = a0.e_2.b(size.value)
