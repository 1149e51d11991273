@file:JvmMultifileClass
@file:JvmName("AccountScreenKt")

package app.booking.ui

import androidx.compose.runtime.MutableState

// Boolean states read and written by the Java bodies (the accessors of `var x by mutableStateOf(false)`).
fun MutableState<Boolean>.getFlagState(): Boolean = value

fun MutableState<Boolean>.setToggleState(value: Boolean) {
    this.value = value
}

fun MutableState<Boolean>.setFlag(value: Boolean) = setToggleState(value)

fun MutableState<Boolean>.setFlagState(value: Boolean) = setToggleState(value)
