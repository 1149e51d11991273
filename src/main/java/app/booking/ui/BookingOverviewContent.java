/*
 * Builds the content for an account-bookings panel in two variants that share one set of state
 * holders, a token store, a scope and an account client. Variant 0 lays out a padded column with a
 * title, then a row holding a button wired to a BookingLookupAction and one wired to a
 * SignOutAction, then a third button wired to a StateResetter on the dialog state. Variant 1 shows
 * a single button wired to a SubmitBookingAction. Each action object is kept in the composer slot
 * read by composer.K() and written by composer.e0. It is rebuilt when that slot holds n0.l_2.a,
 * and for the SignOutAction and SubmitBookingAction also when a checked input reports a change.
 */
package app.booking.ui;

import de.welneza.app.data.remote.CustomerAccountClient;
import de.welneza.app.data.remote.EncryptedAccountTokenStore;

public final class BookingOverviewContent implements a6.e_2 {
    public final int variant;
    public final EncryptedAccountTokenStore tokenStore;
    public final n0.w0_2 accountState;
    public final n0.w0_2 sessionState;
    public final n6.c_2 scope;
    public final CustomerAccountClient accountClient;
    public final n0.w0_2 inputState;
    public final n0.w0_2 loadingState;
    public final n0.w0_2 errorState;
    public final n0.w0_2 bookingsState;
    public final n0.w0_2 dialogState;

    /**
     * The two constructors take the same values in different orders, and the order alone selects
     * the variant: this one gives 1, the next gives 0.
     */
    public BookingOverviewContent(n6.c_2 scope, CustomerAccountClient accountClient, EncryptedAccountTokenStore tokenStore, n0.w0_2 accountState, n0.w0_2 sessionState, n0.w0_2 inputState, n0.w0_2 loadingState, n0.w0_2 errorState, n0.w0_2 bookingsState, n0.w0_2 dialogState) {
        this.variant = 1;
        this.scope = scope;
        this.accountClient = accountClient;
        this.tokenStore = tokenStore;
        this.accountState = accountState;
        this.sessionState = sessionState;
        this.inputState = inputState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.bookingsState = bookingsState;
        this.dialogState = dialogState;
    }

    public BookingOverviewContent(EncryptedAccountTokenStore tokenStore, n0.w0_2 accountState, n0.w0_2 sessionState, n6.c_2 scope, CustomerAccountClient accountClient, n0.w0_2 inputState, n0.w0_2 loadingState, n0.w0_2 errorState, n0.w0_2 bookingsState, n0.w0_2 dialogState) {
        this.variant = 0;
        this.tokenStore = tokenStore;
        this.accountState = accountState;
        this.sessionState = sessionState;
        this.scope = scope;
        this.accountClient = accountClient;
        this.inputState = inputState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.bookingsState = bookingsState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                n0.p_2 composer = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    float padding = 18;
                    z0.n_2 modifier = z0.n_2.a;
                    z0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                    t.v_2 columnPolicy = t.u_2.a(t.j_2.h(12), composer, 6);
                    int columnKey = composer.P;
                    n0.h1_2 columnLocals = composer.m();
                    z0.q_2 columnModifier = z0.a_2.c(composer, paddedModifier);
                    y1.j_2.c.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    // A node is made through nodeFactory when composer.O is true, otherwise
                    // composer.h0() is called; policy, locals, key and modifier are then set in
                    // that order, and the key is rewritten only when composer.O is true or the
                    // stored value differs from columnKey.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    y1.h_2 setPolicy = y1.i_2.e;
                    n0.d_2.R(setPolicy, columnPolicy, composer);
                    y1.h_2 setLocals = y1.i_2.d;
                    n0.d_2.R(setLocals, columnLocals, composer);
                    y1.h_2 setKey = y1.i_2.f;
                    if (composer.O || !b6.l_2.a(composer.K(), columnKey)) {
                        b.b_2.p(columnKey, composer, columnKey, setKey);
                    }
                    y1.h_2 setModifier = y1.i_2.c;
                    n0.d_2.R(setModifier, columnModifier, composer);
                    String title = AppStrings.tr("Ihre Buchungen");
                    h2.i0_2 titleStyle = ((j0.i4_2) composer.k(j0.j4_2.a)).g;
                    j0.h4_2.b(title, null, 0L, 0L, m2.j_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    // The row repeats the node steps of the column, with t.j_2.h(10) and the bare
                    // modifier, and reuses nodeFactory and the same setter handles.
                    t.s0_2 rowPolicy = t.r0_2.a(t.j_2.h(10), z0.b_2.m, composer, 6);
                    int rowKey = composer.P;
                    n0.h1_2 rowLocals = composer.m();
                    z0.q_2 rowModifier = z0.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    n0.d_2.R(setPolicy, rowPolicy, composer);
                    n0.d_2.R(setLocals, rowLocals, composer);
                    if (composer.O || !b6.l_2.a(composer.K(), rowKey)) {
                        b.b_2.p(rowKey, composer, rowKey, setKey);
                    }
                    n0.d_2.R(setModifier, rowModifier, composer);
                    Object lookupAction = composer.K();
                    n0.w0_2 accountState = this.accountState;
                    n6.c_2 scope = this.scope;
                    CustomerAccountClient accountClient = this.accountClient;
                    n0.w0_2 inputState = this.inputState;
                    n0.w0_2 loadingState = this.loadingState;
                    n0.w0_2 errorState = this.errorState;
                    n0.w0_2 bookingsState = this.bookingsState;
                    n0.r0_2 emptySlot = n0.l_2.a;
                    // The lookup action is made only when the slot is empty and is not checked for
                    // changes, so it keeps the states and client captured on first composition;
                    // inputState becomes its text state, bookingsState its result state and
                    // accountState its extra state.
                    if (lookupAction == emptySlot) {
                        BookingLookupAction action = new BookingLookupAction(inputState, scope, loadingState, errorState, accountClient, bookingsState, accountState);
                        composer.e0(action);
                        lookupAction = action;
                    }
                    // The third argument is true only while BookingComponents.getFlag reports the
                    // loading state as false.
                    AccountScreenKt.ClickableItem((a6.a_2) lookupAction, null, !BookingComponents.getFlag(loadingState), null, null, BookingComponents.lookupButtonContent, composer, 196614, 26);
                    EncryptedAccountTokenStore tokenStore = this.tokenStore;
                    // The bitwise | evaluates every composer.h and composer.f call on each pass
                    // instead of stopping at the first true, and any reported change rebuilds the
                    // SignOutAction.
                    boolean storeChanged = composer.h(tokenStore) | composer.f(accountState);
                    n0.w0_2 sessionState = this.sessionState;
                    boolean changed = storeChanged | composer.f(sessionState) | composer.h(scope) | composer.h(accountClient);
                    Object checkoutAction = composer.K();
                    if (changed || checkoutAction == emptySlot) {
                        SignOutAction action = new SignOutAction(tokenStore, scope, inputState, bookingsState, accountState, sessionState, errorState, accountClient);
                        composer.e0(action);
                        checkoutAction = action;
                    }
                    AccountScreenKt.ClickableItem((a6.a_2) checkoutAction, null, false, null, null, BookingComponents.checkoutButtonContent, composer, 196608, 30);
                    composer.p(true);
                    Object resetAction = composer.K();
                    // The StateResetter is made once, with 2 as its second argument, and is never
                    // rebuilt because dialogState is not checked.
                    if (resetAction == emptySlot) {
                        resetAction = new StateResetter(this.dialogState, 2);
                        composer.e0(resetAction);
                    }
                    j0.d3_2.f((a6.a_2) resetAction, null, !(Boolean) loadingState.getValue(), null, null, null, BookingComponents.resetButtonContent, composer, 805306374, 506);
                    composer.p(true);
                }
                return o5.n_2.a;
            }
            default: {
                n0.p_2 composer = (n0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only scope, accountClient, tokenStore, accountState and sessionState are
                    // compared; inputState, loadingState, errorState, bookingsState and
                    // dialogState reach a new SubmitBookingAction only when one of those five
                    // changes or the slot is empty.
                    boolean changed = composer.h(this.scope) | composer.h(this.accountClient) | composer.h(this.tokenStore) | composer.f(this.accountState) | composer.f(this.sessionState);
                    Object submitAction = composer.K();
                    if (changed || submitAction == n0.l_2.a) {
                        submitAction = new SubmitBookingAction(this.tokenStore, this.inputState, this.loadingState, this.scope, this.accountClient, this.errorState, this.bookingsState, this.accountState, this.sessionState, this.dialogState);
                        composer.e0(submitAction);
                    }
                    // The SubmitBookingAction is drawn with BookingComponents.deleteButtonContent
                    // as its content.
                    j0.d3_2.f((a6.a_2) submitAction, null, false, null, null, null, BookingComponents.deleteButtonContent, composer, 805306368, 510);
                }
                return o5.n_2.a;
            }
        }
    }
}
