@file:JvmMultifileClass
@file:JvmName("RentalComponents")

package app.booking.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import form.FormDefinition
import java.time.LocalDate

/** The buttons under a step of the form: back to the period, and on to the next step. */
@Composable
fun buttonRow(form: FormDefinition, onPrevious: () -> Any?, onNext: () -> Any?, modifier: Modifier) {
    Row(modifier, Arrangement.spacedBy(10.dp)) {
        ClickableItem(onPrevious, content = AccountScreenContent(23).composable())
        ClickableSurface(onNext) { Text(AppStrings.tr("Weiter")) }
    }
}

/** The links above a rental section: the privacy notes and the rental terms. */
@Composable
fun sectionHeader(onLinkClick: a6.c_2) {
    ClickableItem(LinkClickAction(onLinkClick, 0), content = AccountScreenContent(24).composable())
    ClickableItem(LinkClickAction(onLinkClick, 1), content = AccountScreenContent(25).composable())
}

/** The rental period: its two dates, the summary and the button that goes on. */
@Composable
fun rentalPeriodSection(pickup: LocalDate, returnAt: LocalDate, onPickupChange: a6.c_2, onReturnChange: a6.c_2, onContinue: a6.a_2) {
    Surface { Block(RentalPeriodContent(onContinue, pickup, onPickupChange, returnAt, onReturnChange)) }
}
