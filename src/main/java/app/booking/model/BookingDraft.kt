package app.booking.model

/** The values entered into the booking request form, keyed by the form's field names. */
data class BookingDraft(@JvmField val values: Map<String, String> = emptyMap())
