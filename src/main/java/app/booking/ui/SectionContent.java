/*
 * A composable callback that, unless the skip check applies, calls t.c_2.a with a
 * ResponsiveOptionItem built from the stored expanded flag, vehicle and action.
 */
package app.booking.ui;

import de.welneza.app.domain.model.Vehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {

    public final boolean expanded;
    public final Vehicle item;
    public final Function0 content;

    public SectionContent(boolean expanded, Vehicle item, Function0 content) {
        this.expanded = expanded;
        this.item = item;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        n0.p_2 composer = (n0.p_2) arg;
        // Flags whose low two bits are 2, for example 6, together with composer.B() true, only
        // call composer.P().
        if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The content wrapper is created on every non-skipped call through v0.b_2.b under
            // fixed key 1390931609, carrying expanded, item and content unchanged.
            t.c_2.a(
                    null,
                    null,
                    false,
                    v0.b_2.b(1390931609, new ResponsiveOptionItem(expanded, item, content), composer),
                    composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }

}
