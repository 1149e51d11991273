/*
 * Re-invokes one of two AccountScreenKt composables with the values captured at construction. Kind
 * 0 calls ClickableSurface and every other kind calls ClickableItem. Both paths pass the same
 * content, modifier, enabled flag and shape, and both force bit 1 of changed before it goes
 * through n0.d_2.U.
 */
package app.booking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SectionRecomposer implements Function2 {
    public final int kind;
    public final int changed;
    public final int changed2;
    public final Function0 content;
    public final boolean enabled;
    public final z0.q_2 modifier;
    /**
     * Typed only as Object. Kind 0 casts it to j0.q_2 and other kinds cast it to t.m0_2, so the
     * caller must supply the type that matches kind or invoke throws ClassCastException.
     */
    public final Object data;
    /**
     * Passed as declared on kind 0 but cast to v0.a_2 on the other path, so it must also fit that
     * type for those kinds.
     */
    public final Function3 onClick;
    public final g1.q0_2 shape;

    public SectionRecomposer(Function0 content, z0.q_2 modifier, boolean z, g1.q0_2 shape, Object obj, Function3 onClick, int i, int i2, int i3) {
        this.kind = i3;
        this.content = content;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = shape;
        this.data = obj;
        this.onClick = onClick;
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
                AccountScreenKt.ClickableSurface(this.content, this.modifier, this.enabled, this.shape, (j0.q_2) this.data, this.onClick, composer, updated, i);
                break;
            default:
                n0.p_2 composer2 = (n0.p_2) obj;
                ((Number) obj2).intValue();
                int updated2 = n0.d_2.U(this.changed | 1);
                int i2 = this.changed2;
                AccountScreenKt.ClickableItem(this.content, this.modifier, this.enabled, this.shape, (t.m0_2) this.data, (v0.a_2) this.onClick, composer2, updated2, i2);
                break;
        }
        return Unit.INSTANCE;
    }
}
