/*
 * Handles an edit of one text input: it stores the new text, truncated to at most 254 characters,
 * in streetState. On the same call it resets validState to false, clears cityState to an empty
 * string and sets errorState to null, so every edit discards the earlier city and error.
 */
package app.booking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InputChangeHandler implements a6.c_2 {
    public final n0.w0_2 cityState;
    public final n0.w0_2 errorState;
    public final n0.w0_2 streetState;
    public final n0.w0_2 validState;

    public InputChangeHandler(n0.w0_2 mutableState, n0.w0_2 mutableState2, n0.w0_2 mutableState3, n0.w0_2 mutableState4) {
        this.streetState = mutableState;
        this.validState = mutableState2;
        this.cityState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Rejects a null argument by throwing, before anything is written to the states.
        Intrinsics.checkNotNullParameter(str, "it");
        // Keeps the first 254 characters. A 300-character input is stored as 254 characters, and
        // shorter input is stored unchanged.
        String truncated = StringsKt.take(str, 254);
        this.streetState.setValue(truncated);
        LoginScreenKt.setValidState(this.validState, false);
        this.cityState.setValue("");
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
