/*
 * Renders one of two item bodies chosen by kind: kind 0 passes content, zero padding and
 * AccountScreenKt.descriptorM0 to j0.d3_2.f, while any other kind wraps content in an h6.n_2 drawn
 * by h6.g_2.d with tertiaryColor and an outlineColor border. Both paths check the scope with
 * b6.l_2.e, may skip drawing, and return o5.n_2.a.
 */
package app.booking.ui;

import theme.ThemeWrapper;

public final class ItemContent implements a6.f_2 {
    /**
     * The value 0 selects the j0.d3_2.f body; every other value, negative ones included, selects
     * the h6.g_2.d body.
     */
    public final int kind;
    public final a6.a_2 content;

    public ItemContent(a6.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // a6.f_2
    public final Object b(Object scope, Object composerArg, Object changed) {
        int kind = this.kind;
        u.c_2 itemScope = (u.c_2) scope;
        switch (kind) {
            case 0:
                n0.p_2 composer = (n0.p_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                b6.l_2.e(itemScope, "$this$item");
                // Skips when the masked changed bits equal 16 and composer.B() is true; for
                // example, changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
                // draws.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    t.n0_2 padding = new t.n0_2(0, 0, 0, 0);
                    v0.a_2 buttonContent = AccountScreenKt.descriptorM0;
                    j0.d3_2.f(this.content, null, false, null, null, padding, buttonContent, composer, 817889280, 382);
                    break;
                }
            default:
                n0.p_2 composer2 = (n0.p_2) composerArg;
                int intValue2 = ((Integer) changed).intValue();
                b6.l_2.e(itemScope, "$this$item");
                // Same skip test as kind 0, applied to the second body.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    long color = ThemeWrapper.tertiaryColor;
                    h6.g_2.d(null, a0.e_2.b(22), color, 0L, 0.0f, 0.0f, h6.g_2.b(1, ThemeWrapper.outlineColor), v0.b_2.b(-1184320472, new h6.n_2(3, this.content), composer2), composer2, 12582912, 57);
                    break;
                }
        }
        return o5.n_2.a;
    }
}
