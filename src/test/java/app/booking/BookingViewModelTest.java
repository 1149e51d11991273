/*
 * Tests BookingViewModel's guards and two submit outcomes. loadQuote and requestCheckout must
 * leave the state unchanged while busy or once a reference exists. A submit whose price differs
 * from the shown quote must ask for a new confirmation. A submit answer the view model cannot read
 * must mark the state unknown and block a second submit. The tests against StandInServer call
 * settle, which runs the main looper until the view model is no longer busy.
 */
package app.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pricing.Quote;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class BookingViewModelTest {
    /**
     * The form values sent with each quote and submit: the car's slug and a pickup and return time
     * three days apart.
     */
    private static final Map<String, String> FORM = Map.of("welneza_car", "macan",
            "welneza_pickup", "2030-05-01T10:00", "welneza_return", "2030-05-04T10:00");

    /** A view model whose quote for FORM is shown and may be sent, in the given state. */
    private static BookingViewModel withState(boolean busy, String reference) {
        BookingViewModel viewModel = new BookingViewModel();
        viewModel.extras = FORM;
        JsonObject data = new JsonObject();
        data.addProperty("gross", 987);
        // The state is set directly with a quote of gross 987. The changed-price test relies on
        // the server's price for FORM differing from 987.
        viewModel.mutableState.setValue(new BookingUiState(busy, new Quote(data), null, reference, false, true, true, null, null));
        return viewModel;
    }

    @Test
    public void loadQuoteIsIgnoredWhileBusyOrOnceAReferenceExists() {
        // Two cases: busy with no reference, and idle with the reference WZ-1001. In each case the
        // call must leave the state equal to what it was before.
        for (BookingViewModel viewModel : new BookingViewModel[]{withState(true, null), withState(false, "WZ-1001")}) {
            Object before = viewModel.mutableState.getValue();
            viewModel.loadQuote("macan", FORM);
            assertEquals(before, viewModel.mutableState.getValue());
        }
    }

    @Test
    public void requestCheckoutIsIgnoredWhileBusyOrOnceAReferenceExists() {
        for (BookingViewModel viewModel : new BookingViewModel[]{withState(true, null), withState(false, "WZ-1001")}) {
            Object before = viewModel.mutableState.getValue();
            viewModel.requestCheckout("macan", FORM, false);
            assertEquals(before, viewModel.mutableState.getValue());
        }
    }

    /** Runs the main looper until the view model is no longer busy. */
    private static BookingUiState settle(BookingViewModel viewModel) throws InterruptedException {
        // The 30-second limit stops a view model that stays busy from hanging the test. The state
        // returned then still says busy, and the caller's asserts fail on it.
        long deadline = System.currentTimeMillis() + 30_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            // Between looper passes, the short sleep lets work on other threads finish and post
            // its results back to the main looper.
            Thread.sleep(20);
        } while (((BookingUiState) viewModel.mutableState.getValue()).getBusy() && System.currentTimeMillis() < deadline);
        return (BookingUiState) viewModel.mutableState.getValue();
    }

    @Test
    public void aChangedPriceAtSubmitAsksToConfirmAgain() throws Exception {
        StandInServer.start();
        BookingViewModel viewModel = withState(false, null);
        viewModel.requestCheckout("macan", FORM, false);
        BookingUiState state = settle(viewModel);
        assertEquals("Preis wurde aktualisiert. Bitte erneut prüfen und bestätigen.", state.getError());
        assertNull(state.reference);
    }

    @Test
    public void anUnclearSubmitAnswerLeavesTheFormUnsent() throws Exception {
        StandInServer.start();
        BookingViewModel viewModel = new BookingViewModel();
        viewModel.extras = FORM;
        // A real quote is loaded first, so that the later submit has a shown quote to send.
        viewModel.loadQuote("macan", FORM);
        settle(viewModel);
        StandInServer.unavailable.add("welneza_v36_submit_booking");
        try {
            viewModel.requestCheckout("macan", FORM, false);
            BookingUiState unclear = settle(viewModel);
            assertTrue(unclear.getUnknown());
            assertNull(unclear.reference);
            // While the answer is unknown, a second submit must leave the state equal to the
            // unclear one.
            viewModel.requestCheckout("macan", FORM, false);
            assertEquals(unclear, viewModel.mutableState.getValue());
        } finally {
            // StandInServer.unavailable is static, so the submit endpoint is restored in finally.
            // Otherwise later tests would also find it unavailable.
            StandInServer.unavailable.remove("welneza_v36_submit_booking");
        }
    }
}
