/*
 * Fills a LazyColumn with the booking result screen. Items are added in a fixed order: a cancel
 * button, the BookingScreenContent block, an optional result item, an optional message item, and
 * the footer. The result and message states are read once per call, so the list only reflects
 * their current values when this builder runs.
 */
package app.booking.ui;

import app.coroutines.ResultLambda;
import de.welneza.app.data.remote.BookingLookupClient;

public final class BookingResultContent implements a6.c_2 {
    public final n0.w0_2 bookingState;
    public final n0.w0_2 errorState;
    public final n6.c_2 onRetry;
    public final BookingLookupClient lookupClient;
    public final n0.w0_2 resultState;
    public final n0.w0_2 messageState;
    public final n0.w0_2 selectedState;

    public BookingResultContent(
            BookingLookupClient lookupClient,
            n0.w0_2 bookingState,
            n0.w0_2 errorState,
            n0.w0_2 resultState,
            n0.w0_2 messageState,
            n0.w0_2 selectedState,
            n6.c_2 onRetry
    ) {
        this.bookingState = bookingState;
        this.errorState = errorState;
        this.onRetry = onRetry;
        this.lookupClient = lookupClient;
        this.resultState = resultState;
        this.messageState = messageState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object d(Object value) {
        // The receiver scope of the LazyColumn arrives as value and is cast before any items are
        // added.
        u.g_2 LazyColumn = (u.g_2) value;
        b6.l_2.e(LazyColumn, "$this$LazyColumn");
        // The cancel button is added first, so it stays at the top of the list.
        u.g_2.s(LazyColumn, AccountScreenKt.cancelButtonContent);
        // BookingScreenContent receives the lookup client, all five state holders and onRetry
        // exactly as held here.
        u.g_2.s(LazyColumn, new v0.a_2(-338377971, new BookingScreenContent(
                        lookupClient,
                        bookingState,
                        errorState,
                        resultState,
                        messageState,
                        selectedState,
                        onRetry
                ), true));
        // Result and message items are only shown once they are set.
        BookingLookupClient.Result result = (BookingLookupClient.Result) resultState.getValue();
        if (result != null) {
            // The result item is built from the value just read and cast to
            // BookingLookupClient.Result.
            u.g_2.s(LazyColumn, new v0.a_2(-1731766590, new ResultLambda(1, result), true));
        }
        String message = (String) messageState.getValue();
        if (message != null) {
            // The message is shown through a StatusHeaderItem with 1 as its second argument.
            u.g_2.s(LazyColumn, new v0.a_2(-883020307, new StatusHeaderItem(message, 1), true));
        }
        // The footer is added last, so it follows whichever optional items were present.
        u.g_2.s(LazyColumn, AccountScreenKt.footerContent);
        return o5.n_2.a;
    }
}
