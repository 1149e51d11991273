/*
 * Composable text label with two styles, picked by the index given at construction. Index 0
 * translates the text and pads it by 14 on all sides. It uses a fixed colour constant when
 * highlighted and the ambient content colour otherwise. Any other index shows the text
 * untranslated, with 10 horizontal and 7 vertical padding and the medium label style. Both styles
 * skip their body when the composer reports nothing changed.
 */
package app.booking.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class LabelContent implements Function2 {
    public final int caseIndex;
    public final String text;
    public final boolean highlighted;

    public LabelContent(int caseIndex, String text, boolean highlighted) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer2 = (Composer) o;
                int intValue = ((Integer) o1).intValue();
                // Low two bits equal to 2 mean no argument changed, so a skipping composer may
                // reuse the previous output.
                if ((intValue & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String translate = AppStrings.tr(this.text);
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, 14);
                    long color;
                    if (this.highlighted) {
                        // Each branch opens its own replaceable group so the composer can tell the
                        // two colour paths apart when highlighting toggles. This branch reads
                        // nothing from the composition inside its group.
                        composer2.startReplaceableGroup(269138456);
                        composer2.endReplaceableGroup(false);
                        color = ColorConverter.fromLong(4279462970L);
                    } else {
                        composer2.startReplaceableGroup(269140023);
                        color = ((ContentColorValue) composer2.consume(LocalContentColor.Default)).color;
                        composer2.endReplaceableGroup(false);
                    }
                    TextKt.Text(translate, modifier, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) o;
                int intValue2 = ((Integer) o1).intValue();
                if ((intValue2 & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String str = this.text;
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, 10, 7);
                    long color = Color.Default;
                    // Highlighted labels keep the default colour, and only unhighlighted labels
                    // get the fixed colour constant.
                    if (!this.highlighted) {
                        color = ColorConverter.fromLong(4279704089L);
                    }
                    TextStyle style = ((Typography) composer3.consume(LocalTypography.Default)).labelMedium;
                    TextKt.Text(str, modifier, color, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer3, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
