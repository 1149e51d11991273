package app.coroutines;

import app.booking.ui.BookingStatusLambda;
import de.welneza.app.data.remote.BookingLookupClient;

import theme.ThemeWrapper;

/** The booking lookup's result as a list item: the status card (BookingStatusLambda, mode 0). */
public final class ResultLambda implements a6.f_2 {
    public final BookingLookupClient.Result result;

    /** kind: the lambda's index in its R8 class; the result item is kind 1. */
    public ResultLambda(int kind, BookingLookupClient.Result result) {
        this.result = result;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        b6.l_2.e(scope, "$this$item");
        h6.g_2.d(null, a0.e_2.b(22), ThemeWrapper.tertiaryColor, 0L, 0.0f, 0.0f, h6.g_2.b(1, ThemeWrapper.outlineColor),
                v0.b_2.b(-1_545_000, new BookingStatusLambda(result.getMatched(), result), composer), composer, 12582912, 57);
        return o5.n_2.a;
    }
}
