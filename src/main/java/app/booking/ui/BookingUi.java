package app.booking.ui;

/** Reads and writes the screens' yes/no states; writes a field of the booking form. */
public final class BookingUi {
    /** The "Illustration" badge over a vehicle's illustration. */
    public static final v0.a_2 badgeContent = new v0.a_2(-1_611_003, new ContentLambda(3, (byte) 0), false);

    private BookingUi() {
    }

    public static boolean readFlag(n0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    public static void writeFlag(n0.w0_2 state, boolean value) {
        state.setValue(value);
    }

    /** A keyed field of the booking form: the same edit as AccountScreenKt.updateFieldAndReset. */
    public static void submitSearch(x0.t_2 values, app.booking.BookingViewModel viewModel, n0.w0_2 first, n0.w0_2 second,
            n0.w0_2 third, String key, String value) {
        AccountScreenKt.updateFieldAndReset(values, viewModel, first, second, third, key, value);
    }
}
