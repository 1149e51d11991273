/*
 * Builds one LazyColumn item holding the submit button and a notice beneath it. The button is a
 * ClickableSurface that runs content, with height 56, corner radius 14 and a ContinueButtonLabel.
 * Both the surface and the label get the same enabled flag. The notice is two translated sentences
 * drawn in ThemeWrapper.errorColor with a text style read through the composer.
 */
package app.booking.ui;

import theme.ThemeWrapper;

public final class SubmitNoticeItem implements a6.f_2 {
    public final a6.a_2 content;
    public final boolean enabled;

    public SubmitNoticeItem(a6.a_2 content, boolean enabled) {
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        u.c_2 lazyListScope = (u.c_2) scopeArg;
        n0.p_2 composer = (n0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        b6.l_2.e(lazyListScope, "$this$item");
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // The click action is taken from the content passed to the constructor.
            a6.a_2 action = this.content;
            z0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 56);
            a0.d_2 cornerShape = a0.e_2.b(14);
            // The label receives enabled as well, so it and the surface reflect the same state.
            v0.a_2 composableLambda = v0.b_2.b(-1128740322, new ContinueButtonLabel(this.enabled), composer);
            AccountScreenKt.ClickableSurface(action, modifier, this.enabled, cornerShape, null, composableLambda, composer, 196656, 16);
            // The first translated sentence ends with a space, so the concatenation keeps the two
            // sentences apart.
            String notice = AppStrings.tr("Die Mietanfrage wird direkt an WELNEZA übermittelt. ").concat(
                    AppStrings.tr("Preis und Verfügbarkeit werden vor dem Senden erneut geprüft."));
            // The text style is the k entry of the value that composer.k returns for j0.j4_2.a.
            h2.i0_2 textStyle = ((j0.i4_2) composer.k(j0.j4_2.a)).k;
            j0.h4_2.b(notice, null, ThemeWrapper.errorColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
        }
        return o5.n_2.a;
    }
}
