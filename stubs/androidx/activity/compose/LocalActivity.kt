// Headless Compose stand-in for activity-compose's LocalActivity (z1.c1_2 provides it).
@file:JvmName("LocalActivityKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalActivity = ProvidableCompositionLocal<Activity?> { null }
