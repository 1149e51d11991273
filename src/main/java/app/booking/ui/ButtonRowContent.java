/*
 * Calls RentalComponents.buttonRow again with a stored form definition, previous and next
 * callbacks and a modifier, passing the stored changed flags with bit 0 set through n0.d_2.U.
 */
package app.booking.ui;

public final class ButtonRowContent implements a6.e_2 {
    public final int variant;
    public final form.FormDefinition formDefinition;
    public final a6.a_2 onPrevious;
    public final a6.a_2 onNext;
    public final z0.q_2 modifier;
    public final int changedFlags;

    /**
     * variant is stored and switched on, but both branches make the identical call, so every value
     * behaves the same way.
     */
    public ButtonRowContent(form.FormDefinition formDefinition, a6.a_2 onPrevious, a6.a_2 onNext, z0.q_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.formDefinition = formDefinition;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                n0.p_2 composer = (n0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // changedFlags | 1 forces the lowest bit on; e.g. stored flags 6 become 7, while 7
                // stays 7, before n0.d_2.U is applied.
                RentalComponents.buttonRow(this.formDefinition, this.onPrevious, this.onNext, this.modifier, composer, n0.d_2.U(this.changedFlags | 1));
                break;
            }
            default: {
                n0.p_2 composer = (n0.p_2) composerArg;
                ((Number) changedArg).intValue();
                RentalComponents.buttonRow(this.formDefinition, this.onPrevious, this.onNext, this.modifier, composer, n0.d_2.U(this.changedFlags | 1));
                break;
            }
        }
        return o5.n_2.a;
    }
}
