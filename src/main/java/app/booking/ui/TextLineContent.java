/*
 * Composable pieces for a booking tab, picked by the index given at construction. Index 0 shows
 * the translated tab label, padded 16 by 9, in the surface content colour and the large label
 * style. Index 1 draws the tab icon. Any other index shows the translated label in the small label
 * style. Each piece skips its body when the composer reports no change.
 */
package app.booking.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import theme.ThemeWrapper;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class TextLineContent implements Function2 {
    public final int caseIndex;
    public final BookingTab item;

    public TextLineContent(BookingTab item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer2 = (Composer) o;
                // Uses the same skip rule as the other content lambdas: low two bits equal to 2
                // with a skipping composer.
                if ((((Integer) o1).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The label text is looked up through AppStrings.tr each time the body runs,
                    // rather than being stored.
                    TextKt.Text(AppStrings.tr(this.item.labelKey), PaddingKt.padding(Modifier.Companion, 16, 9), ThemeWrapper.onSurfaceColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer2.consume(LocalTypography.Default)).labelLarge, composer2, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    BookingTab item = this.item;
                    // Passes the tab and its raw label key, not translated text as the other two
                    // cases use.
                    BookingScreensKt.TabIcon(item, item.labelKey, composer2, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(AppStrings.tr(this.item.labelKey), null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, ((Typography) composer2.consume(LocalTypography.Default)).labelSmall, composer2, 0, 3456, 53246);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
