// Headless Compose stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (z1.c1_2 provides it).
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner = ProvidableCompositionLocal<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }
