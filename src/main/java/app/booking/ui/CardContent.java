/*
 * Wraps a Vehicle and a Function0 into a two-argument callback whose kind, fixed by the
 * constructor used, selects the rendering.
 */
package app.booking.ui;

import de.welneza.app.domain.model.Vehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content. The (Function0, Vehicle) constructor gives kind 0, which wraps an
 * illustration. The (Vehicle, Function0, int) constructor gives kind 1, which shows
 * VehicleCard, and its int is ignored.
 */
public final class CardContent implements Function2 {

    public final int kind;
    public final Vehicle item;
    public final Function0 content;

    public CardContent(Function0 content, Vehicle item) {
        kind = 0;
        this.item = item;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        switch (kind) {
            case 0:
                {
                    n0.p_2 composer = (n0.p_2) arg;
                    // The same skip rule as elsewhere applies: flags whose low two bits are 2,
                    // with composer.B() true, only call composer.P().
                    if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // content is cast to functions.NullaryAction, so the Function0 given to
                        // the kind-0 constructor must also be of that type.
                        // IllustrationItemContent is built with selector 2 and wrapped through
                        // v0.b_2.b under a fixed key.
                        t.c_2.a(androidx.compose.foundation.layout.c_2.a,
                                null,
                                false,
                                v0.b_2.b(591121985, new IllustrationItemContent(item, (functions.NullaryAction) content, 2), composer),
                                composer, 3078, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    n0.p_2 composer = (n0.p_2) arg;
                    ((Integer) flags).getClass();
                    // Kind 1 only null-checks the incoming flags and always passes n0.d_2.U(1) to
                    // VehicleCard.
                    int changedFlags = n0.d_2.U(1);
                    BookingScreensKt.VehicleCard(item, content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    public CardContent(Vehicle item, Function0 content, int unused) {
        kind = 1;
        this.item = item;
        this.content = content;
    }

}
