/*
 * Draws a step label numbered from one, for example "3  Pickup" for position 2. It uses g1.v_2.c
 * when the step is active and errorColor otherwise.
 */
package app.booking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.ThemeWrapper;

public final class LabelRow implements Function2 {

    /**
     * Zero-based; the text shows position + 1.
     */
    public final int position;
    public final String label;
    public final boolean active;

    public LabelRow(int position, String label, boolean active) {
        this.position = position;
        this.label = label;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.p_2 selectorState = (n0.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && selectorState.B()) {
            selectorState.P();
        } else {
            // Numbered label, e.g. "1  Label".
            j0.h4_2.b(this.position + 1 + "  " + AppStrings.tr(this.label), androidx.compose.foundation.layout.a_2.j(z0.n_2.a, 10, 12), this.active ? g1.v_2.c : ThemeWrapper.errorColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((j0.i4_2) selectorState.k(j0.j4_2.a)).m, selectorState, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
