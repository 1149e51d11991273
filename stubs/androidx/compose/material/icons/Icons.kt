// Headless Compose stand-in: androidx.compose.material.icons.Icons; each icon is a placeholder ImageVector
// with its name.
package androidx.compose.material.icons

object Icons {
    object Outlined

    object AutoMirrored {
        object Outlined
    }
}
