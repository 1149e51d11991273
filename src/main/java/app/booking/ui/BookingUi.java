package app.booking.ui;

/** Reads and writes the screens' yes/no states. */
public final class BookingUi {
    private BookingUi() {
    }

    public static boolean readFlag(n0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    public static void writeFlag(n0.w0_2 state, boolean value) {
        state.setValue(value);
    }
}
