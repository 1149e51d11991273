package app.booking;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pricing.Quote;

@RunWith(RobolectricTestRunner.class)
public class BookingViewModelTest {
    private static final Map<String, String> FORM = Map.of("welneza_car", "macan",
            "welneza_pickup", "2030-05-01T10:00", "welneza_return", "2030-05-04T10:00");

    /** A view model whose quote for FORM is shown and may be sent, in the given state. */
    private static BookingViewModel withState(boolean busy, String reference) {
        BookingViewModel viewModel = new BookingViewModel();
        viewModel.extras = FORM;
        JsonObject data = new JsonObject();
        data.addProperty("gross", 987);
        viewModel.mutableState.setValue(new BookingUiState(busy, new Quote(data), null, reference, false, true, true, null, null));
        return viewModel;
    }

    @Test
    public void loadQuoteIsIgnoredWhileBusyOrOnceAReferenceExists() {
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
}
