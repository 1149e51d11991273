package app.booking.ui;

import de.welneza.app.domain.model.Vehicle;

import kotlin.jvm.functions.Function0;

/**
 * A vehicle as an option in a box that knows its width: the tile, compact unless expanded; a tap
 * runs content.
 */
public final class ResponsiveOptionItem implements a6.f_2 {
    public final boolean expanded;
    public final Vehicle item;
    public final Function0 content;

    public ResponsiveOptionItem(boolean expanded, Vehicle item, Function0 content) {
        this.expanded = expanded;
        this.item = item;
        this.content = content;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        BookingScreensKt.VehicleTile(item, z0.n_2.a, content, !expanded, (n0.p_2) composer, 0);
        return o5.n_2.a;
    }
}
