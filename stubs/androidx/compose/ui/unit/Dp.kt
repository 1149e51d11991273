// Headless Compose stand-in: androidx.compose.ui.unit Dp, a plain value (no measuring).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
