/*
 * Draws one list item as a card that holds an AvailabilityPanel. Its b method gets the item scope,
 * composer and change mask as plain objects and casts them. It then either skips, or builds a new
 * AvailabilityPanel from the seven values captured at construction and hands it to h6.g_2.d with
 * the theme's white and a light-gray border.
 */
package app.booking.ui;

import de.welneza.app.domain.model.Vehicle;

import java.time.LocalDate;

public final class AvailabilityPanelItem implements a6.f_2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final app.booking.AvailabilityViewModel viewModel;
    public final Vehicle vehicle;
    public final LocalDate firstDate;
    public final LocalDate secondDate;
    /**
     * All seven fields are final, so every call of b builds its panel from the same values.
     */
    public final n0.w0_2 state;

    public AvailabilityPanelItem(boolean firstFlag, boolean secondFlag, app.booking.AvailabilityViewModel viewModel, Vehicle vehicle, LocalDate firstDate, LocalDate secondDate, n0.w0_2 state) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.viewModel = viewModel;
        this.vehicle = vehicle;
        this.firstDate = firstDate;
        this.secondDate = secondDate;
        this.state = state;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) scope;
        n0.p_2 composer = (n0.p_2) composerArg;
        // changedArg must be an Integer; any other type throws ClassCastException here.
        int changed = ((Integer) changedArg).intValue();
        b6.l_2.e(itemScope, "$this$item");
        // The panel is emitted unless changed masked with 17 is 16 and composer.B() is true.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return o5.n_2.a;
        }
        long surfaceColor = theme.ThemeWrapper.white;
        h6.g_2.d(null, a0.e_2.b(18), surfaceColor, 0L, 0.0f, 0.0f, h6.g_2.b(1, theme.ThemeWrapper.lightGray), v0.b_2.b(1275669718, new AvailabilityPanel(this.firstFlag, this.secondFlag, this.viewModel, this.vehicle, this.firstDate, this.secondDate, this.state), composer), composer, 12582912, 57);
        return o5.n_2.a;
    }
}
