@file:JvmMultifileClass
@file:JvmName("BookingComponents")

package app.booking.ui

import app.coroutines.LambdaPage

// The rental period section's summary card (the pick-up place) and its button's label.
lateinit var rentalSummaryContent: v0.a_2
lateinit var continueButtonContent: v0.a_2

private val periodContents = run {
    rentalSummaryContent = v0.a_2(-1_611_001, LambdaPage(27), false)
    continueButtonContent = v0.a_2(-1_611_002, RentalButtonLambda(3), false)
}
