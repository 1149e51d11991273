// Headless Compose stand-in for Compose UI's LocalContext (z1.c1_2 provides it).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext = ProvidableCompositionLocal<Context> { error("CompositionLocal LocalContext not present") }
