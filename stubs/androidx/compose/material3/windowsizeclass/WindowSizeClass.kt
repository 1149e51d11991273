// Headless Compose stand-in: material3 window size classes. The width comes from the activity's screen
// (the console's phone: compact).
package androidx.compose.material3.windowsizeclass

import android.app.Activity

/**
 * Width classes come from screenWidthDp (600 and 840 dp breakpoints), not Material3's window
 * metrics; there is no height class.
 */
@RequiresOptIn
annotation class ExperimentalMaterial3WindowSizeClassApi

class WindowWidthSizeClass private constructor(val value: Int) {
    override fun equals(other: Any?) = other is WindowWidthSizeClass && other.value == value

    override fun hashCode() = value

    companion object {
        val Compact = WindowWidthSizeClass(0)
        val Medium = WindowWidthSizeClass(1)
        val Expanded = WindowWidthSizeClass(2)
    }
}

open class WindowSizeClass(val widthSizeClass: WindowWidthSizeClass) : window.WindowInfo(widthSizeClass.value)

fun calculateWindowSizeClass(activity: Activity): m0.b_2 {
    val width = activity.resources.configuration.screenWidthDp
    return m0.b_2(
        if (width < 600) WindowWidthSizeClass.Compact else if (width < 840) WindowWidthSizeClass.Medium else WindowWidthSizeClass.Expanded,
    )
}
