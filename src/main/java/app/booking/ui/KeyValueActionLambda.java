/*
 * Acts as a two-mode callback whose five Object fields hold different things in each mode. Mode 0
 * forwards a key and text pair to AccountScreenKt.updateFieldAndReset, together with the captured
 * view model and holders. Mode 1 draws an info card through RentalScreens.drawInfoCard. The field
 * names fit neither mode, so the casts in invoke, which mirror each constructor's assignments, are
 * the only record of what each field holds.
 */
package app.booking.ui;

import n0.w0_2;

public final class KeyValueActionLambda implements a6.e_2 {
    public final int mode;
    public final Object $actionState$delegate;
    public final Object $colorState$delegate;
    public final Object $dialogState$delegate;
    public final Object $onDelete;
    public final Object $scanViewModel;

    /**
     * Mode 0 constructor: updateName goes to $onDelete, the view model to $scanViewModel and the
     * three holders to the dialog, colour and action fields.
     */
    public KeyValueActionLambda(x0.t_2 updateName, app.booking.BookingViewModel phoneViewModel, w0_2 resultHolder,
            w0_2 phoneState, w0_2 phoneAvailableState) {
        this.mode = 0;
        this.$onDelete = updateName;
        this.$scanViewModel = phoneViewModel;
        this.$dialogState$delegate = resultHolder;
        this.$colorState$delegate = phoneState;
        this.$actionState$delegate = phoneAvailableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                x0.t_2 updateName = (x0.t_2) this.$onDelete;
                app.booking.BookingViewModel phoneViewModel = (app.booking.BookingViewModel) this.$scanViewModel;
                w0_2 resultHolder = (w0_2) this.$dialogState$delegate;
                w0_2 phoneState = (w0_2) this.$colorState$delegate;
                w0_2 phoneAvailableState = (w0_2) this.$actionState$delegate;
                String targetName = (String) obj;
                String updatePhone = (String) obj2;
                b6.l_2.e(targetName, "key");
                b6.l_2.e(updatePhone, "text");
                // Arguments are forwarded in a fixed order: the captured five first, then the key
                // and text received by invoke.
                AccountScreenKt.updateFieldAndReset(updateName, phoneViewModel, resultHolder, phoneState, phoneAvailableState, targetName, updatePhone);
                break;
            default:
                String title = (String) this.$onDelete;
                String value = (String) this.$scanViewModel;
                m1.f_2 icon = (m1.f_2) this.$dialogState$delegate;
                z0.q_2 modifier = (z0.q_2) this.$colorState$delegate;
                a6.a_2 onClick = (a6.a_2) this.$actionState$delegate;
                n0.p_2 composer = (n0.p_2) obj;
                // Passes the composer from the first argument, plus n0.d_2.U(55), recomputed on
                // every call, as the final value.
                RentalScreens.drawInfoCard(title, value, icon, modifier, onClick, composer, n0.d_2.U(55));
                break;
        }
        return o5.n_2.a;
    }

    /**
     * Mode 1 constructor: title, value, icon, modifier and click action fill the five fields in
     * the order invoke reads them back.
     */
    public KeyValueActionLambda(String title, String value, m1.f_2 imageVector, z0.q_2 modifier, a6.a_2 nullaryAction, int i) {
        this.mode = 1;
        this.$onDelete = title;
        this.$scanViewModel = value;
        this.$dialogState$delegate = imageVector;
        this.$colorState$delegate = modifier;
        this.$actionState$delegate = nullaryAction;
    }
}
