/*
 * Adapts a one-argument callback to BookingUi.submitSearch. The search key, values, view model and
 * three states are captured at construction, and the received text is added on each call.
 */
package app.booking.ui;

public final class SearchSubmitAction implements a6.c_2 {
    public final String key;
    public final x0.t_2 values;
    public final app.booking.BookingViewModel viewModel;
    public final n0.w0_2 firstState;
    public final n0.w0_2 secondState;
    public final n0.w0_2 thirdState;

    public SearchSubmitAction(String key, x0.t_2 values, app.booking.BookingViewModel viewModel, n0.w0_2 firstState, n0.w0_2 secondState, n0.w0_2 thirdState) {
        this.key = key;
        this.values = values;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object d(Object input) {
        String text = (String) input;
        b6.l_2.e(text, "it");
        // The argument order differs from the field order: the three states come before key, and
        // the received text goes last.
        BookingUi.submitSearch(this.values, this.viewModel, this.firstState, this.secondState, this.thirdState, this.key, text);
        return o5.n_2.a;
    }
}
