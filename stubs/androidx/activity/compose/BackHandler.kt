// Headless Compose stand-in for activity-compose's BackHandler: while in the composition (and enabled),
// back runs onBack through the activity's OnBackPressedDispatcher.
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember

private class BackCallback(private val dispatcher: OnBackPressedDispatcher) : OnBackPressedCallback(true), RememberObserver {
    var onBack: () -> Unit = {}

    override fun handleOnBackPressed() = onBack()

    override fun onRemembered() = dispatcher.addCallback(this)

    override fun onForgotten() = remove()

    override fun onAbandoned() = remove()
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    // Without a ComponentActivity this returns silently; the library's BackHandler fails when no
    // back dispatcher owner is provided.
    val dispatcher = (LocalActivity.current as? androidx.activity.ComponentActivity)?.onBackPressedDispatcher ?: return
    val callback = remember(dispatcher) { BackCallback(dispatcher) }
    callback.onBack = onBack
    callback.isEnabled = enabled
}
