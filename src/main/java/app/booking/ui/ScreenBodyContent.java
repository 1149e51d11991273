/*
 * Calls BookingScreensKt.WindowSizeScreen with the stored callback, the ExternalLinkViewModel and
 * the composer from the first argument; the second argument is only cast to Integer.
 */
package app.booking.ui;

import app.booking.viewmodel.ExternalLinkViewModel;

public final class ScreenBodyContent implements a6.e_2 {
    public final int kind;
    public final a6.c_2 onClick;
    public final ExternalLinkViewModel config;

    public ScreenBodyContent(a6.c_2 onClick, ExternalLinkViewModel config, int i, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        n0.p_2 composer = (n0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Both branches make the same call with flag 1 passed through n0.d_2.U, so kind does not
        // change the output.
        switch (kind) {
            case 0:
                int changed = n0.d_2.U(1);
                BookingScreensKt.WindowSizeScreen(this.onClick, this.config, composer, changed);
                break;
            default:
                int changedDefault = n0.d_2.U(1);
                BookingScreensKt.WindowSizeScreen(this.onClick, this.config, composer, changedDefault);
                break;
        }
        return o5.n_2.a;
    }
}
