/*
 * Draws one text string through j0.h4_2.b in a style chosen by kind, bypassing the body when the
 * changed bits under mask 3 equal 2 and composer.B() is true.
 */
package app.booking.ui;

public final class StyledTextContent implements a6.e_2 {
    public final int kind;
    public final String text;

    public StyledTextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        String str = this.text;
        n0.p_2 composer = (n0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            // Cases 0, 1 and 2 behave identically: they pass the translated string with zero or
            // null for every other argument.
            case 0:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    j0.h4_2.b(AppStrings.tr(str), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return o5.n_2.a;
            case 1:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    j0.h4_2.b(AppStrings.tr(str), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return o5.n_2.a;
            case 2:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    j0.h4_2.b(AppStrings.tr(str), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return o5.n_2.a;
            // Case 3 adds padding 16 and a color read from field z of composer.k(j0.w0_2.a), with
            // flags 48 and 131064 instead of 0 and 131070.
            case 3:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    j0.h4_2.b(AppStrings.tr(str), androidx.compose.foundation.layout.a_2.i(z0.n_2.a, 16),
                            ((j0.u0_2) composer.k(j0.w0_2.a)).z, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0,
                            131064);
                }
                return o5.n_2.a;
            // Unlike the other cases, str is passed here without AppStrings.tr.
            default:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The default case uses padding 10, color g1.v_2.c and font weight m2.j_2.j,
                    // and any kind above 3 reaches it.
                    float padding = 10;
                    z0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(z0.n_2.a, padding);
                    long color = g1.v_2.c;
                    m2.j_2 fontWeight = m2.j_2.j;
                    j0.h4_2.b(str, paddedModifier, color, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 197040, 0, 131032);
                }
                return o5.n_2.a;
        }
    }
}
