// Headless Compose stand-in: androidx.compose.ui.text.TextStyle is the Java stand-in h2.i0_2.
package androidx.compose.ui.text

typealias TextStyle = h2.i0_2
