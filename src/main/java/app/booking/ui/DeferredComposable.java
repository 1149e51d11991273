/*
 * The constructor overload chosen fixes the variant: the String overload sets 0 and the
 * ImageVector overload sets 1. Because the two variants share the untyped modifier and flags
 * fields, invoke casts them back to the types stored by the matching overload, and a mismatch
 * throws ClassCastException. The changed value given to either constructor is not kept; both
 * branches pass constant flags through updateChangedFlags instead.
 */
package app.booking.ui;

import functions.BinaryAction;
import functions.NullaryAction;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Deferred call: variant 0 re-runs SectionHeader and variant 1 re-runs RentalScreens.drawActionChip. The modifier and
 * flags fields hold different types depending on the variant.
 */
public final class DeferredComposable implements BinaryAction {
    public final int variant;
    public final String text;
    public final Object modifier;
    public final Object flags;
    public final Modifier mod;
    /**
     * Passed unchanged as the last argument of both target calls.
     */
    public final int state;

    /**
     * Stores value in modifier and detail in flags; the changed parameter is discarded.
     */
    public DeferredComposable(String text, String value, String detail, Modifier mod, int changed, int state) {
        this.variant = 0;
        this.text = text;
        this.modifier = value;
        this.flags = detail;
        this.mod = mod;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                String value = (String) this.modifier;
                String detail = (String) this.flags;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                BookingScreensKt.SectionHeader(this.text, value, detail, this.mod, composer, ComposeRuntime.updateChangedFlags(439), this.state);
                return Unit.INSTANCE;
            default:
                ImageVector icon = (ImageVector) this.modifier;
                NullaryAction nullaryAction = (NullaryAction) this.flags;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                RentalScreens.drawActionChip(icon, this.text, nullaryAction, this.mod, composer2, ComposeRuntime.updateChangedFlags(49), this.state);
                return Unit.INSTANCE;
        }
    }

    /**
     * Here the icon goes into modifier and the action into flags, the reverse roles of the String
     * overload.
     */
    public DeferredComposable(ImageVector icon, String text, NullaryAction nullaryAction, Modifier mod, int changed, int state) {
        this.variant = 1;
        this.modifier = icon;
        this.text = text;
        this.flags = nullaryAction;
        this.mod = mod;
        this.state = state;
    }
}
