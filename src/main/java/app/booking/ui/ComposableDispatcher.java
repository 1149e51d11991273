package app.booking.ui;

/**
 * Mode 0 renders showLabeledRow and any other value renders InfoRow. Both receive the same
 * three strings in the same order and the fixed flags 439.
 */
public final class ComposableDispatcher implements a6.e_2 {
    public final String label;
    public final String value;
    public final String extra;
    public final int mode;

    public ComposableDispatcher(final String label, final String value, final String extra, final int changed, final int mode) {
        super();
        this.mode = mode;
        this.label = label;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2) {
        final int mode = this.mode;
        final n0.p_2 composer = (n0.p_2) o;
        ((Integer) o2).getClass();
        switch (mode) {
            case 0:
                AccountScreenKt.showLabeledRow(this.label, this.value, this.extra, composer, n0.d_2.U(439));
                return o5.n_2.a;
            default:
                BookingScreensKt.InfoRow(this.label, this.value, this.extra, composer, n0.d_2.U(439));
                return o5.n_2.a;
        }
    }
}
