/*
 * Renders one option label as a single text: the flag emoji, two spaces, then the English or local
 * name. When showExtra is true, two more spaces and the dial string follow; when it is false, the
 * label ends right after the name. The text is drawn with FillElement as its modifier.
 */
package app.booking.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VariantOptionText implements Function3 {
    public final BookingCountry option;
    public final boolean showExtra;

    public VariantOptionText(BookingCountry country, boolean showExtra) {
        this.option = country;
        this.showExtra = showExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.t0_2 rowScope = (t.t0_2) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Drawing is skipped only when changed & 17 equals 16 and B() is true. For example, 16
        // skips, while 17 always draws.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            BookingCountry country = this.option;
            StringBuilder sb = new StringBuilder();
            sb.append(country.flagEmoji());
            sb.append("  ");
            // Only the exact tag "en" selects english. Any other tag, including "en-US", falls
            // back to name.
            String str = Intrinsics.areEqual(LocaleConfig.getLanguageTag(), "en") ? country.english : country.name;
            sb.append(str);
            // With showExtra false, an empty string is appended, so nothing follows the name.
            sb.append(this.showExtra ? "  ".concat(country.dial) : "");
            String string = sb.toString();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            j0.h4_2.b(string, fillElement, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
