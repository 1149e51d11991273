@file:JvmMultifileClass
@file:JvmName("BookingComponents")

package app.booking.ui

import androidx.compose.runtime.MutableState
import form.FormDefinition

// Bridge until the helper "booking" lands: the form helpers the account actions call, with minimal
// bodies. Delete this file then.

fun getFlag(state: MutableState<Boolean>): Boolean = state.value

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun valueOrDefault(values: Map<String, String>, key: String, default: String): String = values[key] ?: default

fun buildFormValues(form: FormDefinition, pickup: String, returnAt: String, values: Map<String, String>): Map<String, String> =
    values + mapOf("welneza_pickup" to pickup, "welneza_return" to returnAt)

fun validateForm(values: Map<String, String>, form: FormDefinition, addressRequired: Boolean): String? = null

fun normalizePhone(phone: String, countryCode: String): String? = phone.ifBlank { null }
