/*
 * A no-argument callback acting on two n0.w0_2 states by kind. Kind 0 sets second to null only
 * while first's flag is unset. Kinds 1 and 2 set first to true or false and set second to null.
 * Any other kind empties first as text and sets second to true.
 */
package app.booking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleResetAction implements a6.a_2 {

    public final int kind;
    public final n0.w0_2 first;
    public final n0.w0_2 second;

    public ToggleResetAction(n0.w0_2 first, n0.w0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // When getFlagState(first) returns true, second is left unchanged.
                if (!AccountScreenKt.getFlagState(first)) {
                    second.setValue(null);
                }
                return Unit.INSTANCE;
            case 1:
                {
                    Boolean flag = true;
                    first.setValue(flag);
                    second.setValue(null);
                    break;
                }
            case 2:
                {
                    Boolean flag = false;
                    first.setValue(flag);
                    second.setValue(null);
                    break;
                }
            default:
                {
                    // The default treats first as a text state and second as a Boolean, the
                    // reverse of kinds 1 and 2.
                    first.setValue("");
                    Boolean flag = true;
                    second.setValue(flag);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

}
