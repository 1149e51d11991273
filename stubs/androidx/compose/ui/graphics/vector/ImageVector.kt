// Headless Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector is the Java stand-in m1.f_2.
package androidx.compose.ui.graphics.vector

typealias ImageVector = m1.f_2
