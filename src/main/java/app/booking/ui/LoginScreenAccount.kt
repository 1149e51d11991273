@file:JvmMultifileClass
@file:JvmName("LoginScreenKt")

package app.booking.ui

import androidx.compose.runtime.MutableState

// The sign-in form's Boolean states, under the names its Java actions use.
fun setToggleState(state: MutableState<Boolean>, value: Boolean) = state.setToggleState(value)

fun setValidState(state: MutableState<Boolean>, value: Boolean) = state.setToggleState(value)
