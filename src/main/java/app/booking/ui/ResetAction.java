/*
 * Calls a on the held target and returns o5.n_2.a.
 */
package app.booking.ui;

public final class ResetAction implements a6.a_2 {
    public final int kind;
    public final z1.t0_2 target;

    public ResetAction(z1.t0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // a6.a_2
    public final Object a() {
        // Both branches make the same call, so any kind value gives the same result.
        switch (this.kind) {
            case 0:
                this.target.a();
                break;
            default:
                this.target.a();
                break;
        }
        return o5.n_2.a;
    }
}
