/*
 * Text-button label built from an address suggestion, in one of two formats picked by the index
 * given at construction. Index 0 joins street and city with a middle dot and fills the full width.
 * Any other index joins postal code and city with a space, at natural width.
 */
package app.booking.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class TextButtonContent implements Function3 {
    public final int caseIndex;
    public final AddressSuggestion info;

    public TextButtonContent(AddressSuggestion info, int caseIndex) {
        this.caseIndex = caseIndex;
        this.info = info;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.caseIndex) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The test looks at bits 0 and 4 together: 16 alone means nothing changed, so a
                // skipping composer may skip the body.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A street "A" and city "B" give the label "A · B".
                    TextKt.Text(this.info.street + " · " + this.info.city, SizeKt.FillWholeMaxWidth, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A postal code "P" and city "B" give the label "P B".
                    TextKt.Text(this.info.postal + " " + this.info.city, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
