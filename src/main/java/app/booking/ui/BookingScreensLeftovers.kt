@file:JvmMultifileClass
@file:JvmName("BookingScreensKt")

package app.booking.ui

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.booking.model.BookingDraft

/** A booking draft's fields to edit (each edit hands on a new draft) and the button that sends it. */
@Composable
fun BookingRequestContent(draft: BookingDraft, onChange: a6.c_2, enabled: Boolean, onSubmit: a6.a_2) {
    for ((key, value) in draft.values) {
        OutlinedTextField(value, { onChange.d(BookingDraft(draft.values + (key to it))) }, label = { Text(localized(key)) }, enabled = enabled)
    }
    Button({ onSubmit.a() }, enabled = enabled) { Text(localized("Anfrage senden")) }
}
