package h6;

import theme.ThemeWrapper;

/**
 * Content of the app's bordered surfaces: kind 3 a text button with the back label that runs the
 * action, kind 4 an icon badge.
 */
public final class n_2 implements a6.e_2 {
    public final int kind;
    public final Object value;

    public n_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
        } else if (kind == 3) {
            j0.d3_2.f((a6.a_2) value, null, false, null, null, null, app.booking.ui.AccountScreenKt.descriptorM0, composer, 805306368, 510);
        } else {
            j0.l1_2.b(value, null, androidx.compose.foundation.layout.a_2.i(z0.n_2.a, 10), ThemeWrapper.surfaceColor, composer, 432, 0);
        }
        return o5.n_2.a;
    }
}
