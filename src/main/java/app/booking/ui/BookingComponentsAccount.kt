@file:JvmMultifileClass
@file:JvmName("BookingComponents")

package app.booking.ui

// The account bookings card's buttons (AccountScreenContent bodies). Java reads them as fields of the
// facade, which a multifile part can only give as lateinit fields (its parts inherit, see pom.xml).
lateinit var lookupButtonContent: v0.a_2
lateinit var checkoutButtonContent: v0.a_2
lateinit var resetButtonContent: v0.a_2
lateinit var deleteButtonContent: v0.a_2

private val accountButtons = run {
    lookupButtonContent = v0.a_2(-1_543_001, AccountScreenContent(1), false)
    checkoutButtonContent = v0.a_2(-1_543_003, AccountScreenContent(3), false)
    resetButtonContent = v0.a_2(-1_543_004, AccountScreenContent(4), false)
    deleteButtonContent = v0.a_2(-1_543_010, AccountScreenContent(10), false)
}
