/*
 * A no-argument callback whose kind selects what happens to the two stored objects. Kinds 0 to 2
 * call first as a Function1: with second as a String, with the Vehicle read from the n0.w0_2 in
 * second, or with second as a BookingDraft. Any other kind treats first as a Context and second as
 * a language code, and applies and saves the code only if it is supported.
 */
package app.booking.ui;

import android.content.Context;
import app.booking.model.BookingDraft;
import de.welneza.app.domain.model.Vehicle;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LanguageSelector implements a6.a_2 {

    public final int kind;
    public final Object first;
    public final Object second;

    public LanguageSelector(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ((Function1) first).invoke((String) second);
                    return unit;
                }
            case 1:
                {
                    ((Function1) first).invoke((Vehicle) ((n0.w0_2) second).getValue());
                    return unit;
                }
            case 2:
                {
                    ((Function1) first).invoke((BookingDraft) second);
                    return unit;
                }
            default:
                {
                    Context context = (Context) first;
                    String s = (String) second;
                    n0.d1_2 localeState = LocaleConfig.localeState;
                    // Lowercasing with Locale.ROOT keeps the result independent of the device
                    // locale. "DE" becomes "de" and is accepted, while "fr" changes nothing.
                    String lower = s.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                    Intrinsics.checkNotNullParameter(context, "context");
                    // only supported languages are applied and persisted
                    if (SetsKt.setOf(new String[] {"de", "en"}).contains(lower)) {
                        // The in-memory locale state is set first. The code is then stored under
                        // key "language" in the "ui" preferences with mode 0, and apply() writes
                        // it asynchronously.
                        LocaleConfig.localeState.setValue(lower);
                        context.getSharedPreferences("ui", 0).edit().putString("language", lower).apply();
                    }
                    return unit;
                }
        }
    }

}
