/*
 * Draws a bevel button's label, picking one of two translated texts by the hasAvailability flag
 * set at construction.
 */
package app.booking.ui;

import b6.Intrinsics;
import j0.TextKt;
import n0.Composer;
import kotlin.Unit;

public final class ContinueButtonLabel implements a6.f_2 {
    public final boolean hasAvailability;

    public ContinueButtonLabel(boolean hasAvailability) {
        this.hasAvailability = hasAvailability;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        t.t0_2 buttonScope = (t.t0_2) obj;
        Composer composer = (Composer) obj2;
        Intrinsics.e(buttonScope, "$this$BevelButton");
        // Mask 17 keeps bits 0 and 4: flags 16 or 18 give 16, so drawing is skipped if
        // composer.B() is true; flags 0 or 17 always draw the text.
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.B()) {
            TextKt.b(AppStrings.tr(this.hasAvailability ? "Weiter zu den Fahrerdaten" : "Erst Verfügbarkeit prüfen"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
