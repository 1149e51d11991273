// Headless Compose stand-in for Compose UI's LocalSoftwareKeyboardController (no on-screen keyboard; z1.t0_2 is the controller).
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalSoftwareKeyboardController = ProvidableCompositionLocal<z1.t0_2?> { z1.t0_2() }
