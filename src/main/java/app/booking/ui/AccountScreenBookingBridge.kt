@file:JvmMultifileClass
@file:JvmName("AccountScreenKt")

package app.booking.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import app.coroutines.LambdaPage

// Bridge until the helper "account" lands: the country list's search label and empty row and the country
// field, which the booking form shares with the account's profile. Delete this file then.

lateinit var searchLabel: v0.a_2
lateinit var noCountryItem: v0.a_2

private val countryBridge = run {
    searchLabel = v0.a_2(1_961, LambdaPage(19), false)
    noCountryItem = v0.a_2(1_962, AccountScreenContent(20), false)
}

/** A country as a button that opens the searchable country list; a choice goes to onSelect. */
@Composable
fun CountryInputField(label: String, country: BookingCountry, dialCodes: Boolean = false, enabled: Boolean, onSelect: a6.c_2) {
    val open = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf("") }
    Text(AppStrings.tr(label))
    Button({ open.value = true }, enabled = enabled, content = VariantOptionText(country, dialCodes).composable())
    if (open.value) {
        Dialog({ open.value = false }) {
            Column {
                SearchListContent(query as n0.w0_2, dialCodes, onSelect, open as n0.w0_2).composable()()
                Button({ open.value = false }, content = AccountScreenContent(21).composable())
            }
        }
    }
}
