/*
 * Calls d on launcher with the stored request, then sets visible to false and returns o5.n_2.a.
 */
package app.booking.ui;

public final class HideDialogAction implements a6.a_2 {
    public final a6.c_2 launcher;
    public final BookingCountry request;
    public final n0.w0_2 visible;

    public HideDialogAction(a6.c_2 launcher, BookingCountry request, n0.w0_2 visible) {
        this.launcher = launcher;
        this.request = request;
        this.visible = visible;
    }

    @Override // a6.a_2
    public final Object a() {
        this.launcher.d(this.request);
        // Runs after d, so visible becomes false only if d returns without throwing.
        this.visible.setValue(Boolean.FALSE);
        return o5.n_2.a;
    }
}
