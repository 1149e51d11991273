/*
 * No-argument action that writes one fixed value into the captured state: null, true, false or a
 * BookingTab, depending on variant. Many variants write the same value, so what an instance does
 * depends on which state it was given as well as on its number.
 */
package app.booking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetter implements a6.a_2 {
    /**
     * 0, 19 and 20 write null. 2, 6 and every number not listed write true. 1, 3, 4, 5, 7, 17 and
     * 18 write false. 8 writes HOME; 9, 12 and 15 write ACCOUNT; 10, 13 and 16 write SERVICE; 11
     * and 14 write FLEET.
     */
    public final int variant;
    /**
     * The caller pairs a state with a variant. Nothing here checks that the written value's type
     * suits that state.
     */
    public final n0.w0_2 state;

    public StateResetter(n0.w0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Each variant writes a fixed value into the captured state.
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(BookingTab.HOME);
                break;
            case 9:
                this.state.setValue(BookingTab.ACCOUNT);
                break;
            case 10:
                this.state.setValue(BookingTab.SERVICE);
                break;
            case 11:
                this.state.setValue(BookingTab.FLEET);
                break;
            case 12:
                this.state.setValue(BookingTab.ACCOUNT);
                break;
            case 13:
                this.state.setValue(BookingTab.SERVICE);
                break;
            case 14:
                this.state.setValue(BookingTab.FLEET);
                break;
            case 15:
                this.state.setValue(BookingTab.ACCOUNT);
                break;
            case 16:
                this.state.setValue(BookingTab.SERVICE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(null);
                break;
            default:
                // Negative numbers and every number above 20 also end up here and write true.
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
