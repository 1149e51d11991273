@file:JvmMultifileClass
@file:JvmName("RentalComponents")

package app.booking.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import form.FormDefinition

/** The buttons under a step of the form: back to the period, and on to the next step. */
@Composable
fun buttonRow(form: FormDefinition, onPrevious: () -> Any?, onNext: () -> Any?, modifier: Modifier) {
    Row(modifier, Arrangement.spacedBy(10.dp)) {
        ClickableItem(onPrevious, content = AccountScreenContent(23).composable())
        ClickableSurface(onNext) { Text(AppStrings.tr("Weiter")) }
    }
}
