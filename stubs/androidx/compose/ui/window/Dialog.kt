// Headless Compose stand-in: androidx.compose.ui.window.Dialog, a node of kind Dialog with its content.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    standin.compose.Ui.node(currentComposer, "Dialog", null, content)
}
