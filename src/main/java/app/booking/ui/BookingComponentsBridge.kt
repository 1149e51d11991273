@file:JvmMultifileClass
@file:JvmName("BookingComponents")

package app.booking.ui

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Bridge until the helpers "account" and "booking" land: the account overview's buttons and the
// form helpers the account actions call, with minimal bodies. Delete this file then.

lateinit var lookupButtonContent: v0.a_2
lateinit var checkoutButtonContent: v0.a_2
lateinit var resetButtonContent: v0.a_2
lateinit var submitButtonContent: v0.a_2

private val accountButtons = run {
    lookupButtonContent = v0.a_2(1_951, AccountScreenContent(1), false)
    checkoutButtonContent = v0.a_2(1_952, AccountScreenContent(3), false)
    resetButtonContent = v0.a_2(1_953, AccountScreenContent(4), false)
    submitButtonContent = v0.a_2(1_954, AccountScreenContent(10), false)
}

/** The app's outlined button. */
@Composable
fun actionButton(onClick: a6.a_2, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, padding: Any? = null, content: Any) {
    Button({ onClick.a() }, modifier ?: Modifier, enabled) { Block(content, this) }
}
