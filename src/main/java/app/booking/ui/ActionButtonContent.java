/*
 * Holds every argument of one AccountScreenKt.ActionButton call and, on invoke, passes them back
 * to that function with the composer taken from the first argument; the second argument is only
 * cast to Integer and never read.
 */
package app.booking.ui;

public final class ActionButtonContent implements a6.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final int iconRes;
    public final boolean isPrimary;
    public final a6.c_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionButtonContent(String title, String subtitle, boolean enabled, int iconRes, boolean isPrimary, a6.c_2 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.isPrimary = isPrimary;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is forced on before n0.d_2.U: a changedFlags of 6 gives 7, while 7 stays
        // 7.
        int changed = n0.d_2.U(this.changedFlags | 1);
        AccountScreenKt.ActionButton(this.title, this.subtitle, this.enabled, this.iconRes, this.isPrimary, this.onClick, composer, changed, this.defaultFlags);
        return o5.n_2.a;
    }
}
