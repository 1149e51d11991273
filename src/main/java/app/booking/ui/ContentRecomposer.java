/*
 * Replays AccountScreenKt.showBrandImage with the two strings, modifier and text style captured in
 * the constructor, through a Function2 invoke that receives an n0.p_2 and an int. The constructor
 * stores every value and invoke only reads them, so one instance can be invoked again and again
 * with the same arguments.
 */
package app.booking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls showBrandImage again with the arguments captured at creation. All three kinds do exactly
 * the same thing.
 */
public final class ContentRecomposer implements Function2 {
    /**
     * Selects the switch branch in invoke; any value other than 0 or 1 goes to the default branch.
     */
    public final int kind;
    public final String title;
    /**
     * Forwarded with bit 1 forced on before going through n0.d_2.U: 4 becomes 5, and 5 stays 5.
     */
    public final int changed;
    public final String subtitle;
    /**
     * Forwarded unchanged as the last argument of showBrandImage.
     */
    public final int changed2;
    public final z0.q_2 modifier;
    public final w1.j_2 textStyle;

    /**
     * The last parameter becomes kind and the two ints before it become changed and changed2, so
     * the argument order differs from the field order.
     */
    public ContentRecomposer(String str, String str2, z0.q_2 modifier, w1.j_2 textStyle, int i, int i2, int i3) {
        this.kind = i3;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n0.p_2 composer = (n0.p_2) obj;
                ((Number) obj2).intValue();
                int updated = n0.d_2.U(this.changed | 1);
                int i = this.changed2;
                AccountScreenKt.showBrandImage(this.title, this.subtitle, this.modifier, this.textStyle, composer, updated, i);
                break;
            case 1:
                n0.p_2 composer2 = (n0.p_2) obj;
                ((Number) obj2).intValue();
                int updated2 = n0.d_2.U(this.changed | 1);
                int i2 = this.changed2;
                AccountScreenKt.showBrandImage(this.title, this.subtitle, this.modifier, this.textStyle, composer2, updated2, i2);
                break;
            default:
                n0.p_2 composer3 = (n0.p_2) obj;
                ((Number) obj2).intValue();
                int updated3 = n0.d_2.U(this.changed | 1);
                int i3 = this.changed2;
                AccountScreenKt.showBrandImage(this.title, this.subtitle, this.modifier, this.textStyle, composer3, updated3, i3);
                break;
        }
        return Unit.INSTANCE;
    }
}
