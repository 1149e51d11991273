package app.booking.ui;

/** Bridge until the helper "account" lands: the account deletion's confirm action. Delete it then. */
public final class SubmitBookingAction implements a6.a_2 {
    public SubmitBookingAction(Object tokenStore, Object token, Object loading, Object scope, Object client, Object error,
            Object bookings, Object account, Object session, Object dialog) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("account deletion comes with the helper account");
    }
}
