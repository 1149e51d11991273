/*
 * A zero-argument action that passes the captured Vehicle to the captured callback and returns
 * Unit. Every kind branch, including the default, makes the same single call, so kind does not
 * change the outcome. The callback runs within invoke, so anything it throws propagates to the
 * caller.
 */
package app.booking.ui;

import de.welneza.app.domain.model.Vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VariantSelectAction implements a6.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Vehicle variant;

    /**
     * Kind is the last constructor argument, after the callback and the vehicle.
     */
    public VariantSelectAction(Function1 callback, Vehicle vehicle, int i) {
        this.kind = i;
        this.callback = callback;
        this.variant = vehicle;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.variant);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.variant);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.variant);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.variant);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.variant);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.variant);
                return Unit.INSTANCE;
        }
    }
}
