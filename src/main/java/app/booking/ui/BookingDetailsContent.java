/*
 * Fills a lazy column for the account screen: a fixed header, then either an input form or a
 * details view, then an optional message row and a fixed footer. Which of the two middle sections
 * appears depends only on whether the token holder contains a string. All state arrives through
 * the constructor as holders that d reads with getValue on each call, so the rows reflect the
 * values at that moment. The class itself only forwards these references into the item objects it
 * builds. In the details branch the invoice list is read once, and that same list instance is
 * handed to the key, content-type and item lambdas.
 */
package app.booking.ui;

import de.welneza.app.data.remote.CustomerAccountClient;
import de.welneza.app.data.remote.EncryptedAccountTokenStore;

import n6.c_2;
import n0.w0_2;
import z1.t0_2;

import java.util.List;

/**
 * Stores twenty-nine captured holders and services in final fields; d passes them on unchanged,
 * and none of them is reassigned after construction.
 */
public final class BookingDetailsContent implements a6.c_2 {
    public final w0_2 $token;
    public final w0_2 $firstName$delegate;
    public final w0_2 $lastName$delegate;
    public final w0_2 $phone$delegate;
    public final w0_2 $email$delegate;
    public final w0_2 $codeStep$delegate;
    public final w0_2 $code$delegate;
    public final c_2 $repository;
    public final CustomerAccountClient $client;
    public final EncryptedAccountTokenStore $tokenStore;
    public final w0_2 $registering$delegate;
    public final t0_2 $keyboard;
    public final w0_2 $message$delegate;
    public final w0_2 $busy$delegate;
    public final w0_2 $profile$delegate;
    public final w0_2 $priceState$delegate;
    public final w0_2 $depositState$delegate;
    public final w0_2 $statusState$delegate;
    public final w0_2 $offerState$delegate;
    public final w0_2 $vehicleState$delegate;
    public final w0_2 $bookingState$delegate;
    public final w0_2 $contactState$delegate;
    public final w0_2 $supportState$delegate;
    public final w0_2 $paymentState$delegate;
    public final w0_2 $invoiceState$delegate;
    public final w0_2 $phoneItemState$delegate;
    public final w0_2 $messageState$delegate;
    public final w0_2 $locationState$delegate;
    public final w0_2 $itemActionState$delegate;

    /**
     * Parameters are stored one to one. The codeStep, busy, message, profile, repository, client,
     * keyboard, token and tokenStore references feed both branches of d, so changing one of them
     * affects the form and the details view alike.
     */
    public BookingDetailsContent(w0_2 token, w0_2 firstName, w0_2 lastName, w0_2 phone,
            w0_2 email, w0_2 codeStep, w0_2 code, c_2 repository,
            CustomerAccountClient client, EncryptedAccountTokenStore tokenStore,
            w0_2 registering, t0_2 keyboard,
            w0_2 message, w0_2 busy,
            w0_2 profile, w0_2 priceState,
            w0_2 depositState, w0_2 statusState,
            w0_2 offerState, w0_2 vehicleState,
            w0_2 bookingState, w0_2 contactState,
            w0_2 supportState, w0_2 paymentState,
            w0_2 invoiceState, w0_2 phoneItemState,
            w0_2 messageState, w0_2 locationState,
            w0_2 itemActionState) {
        this.$token = token;
        this.$firstName$delegate = firstName;
        this.$lastName$delegate = lastName;
        this.$phone$delegate = phone;
        this.$email$delegate = email;
        this.$codeStep$delegate = codeStep;
        this.$code$delegate = code;
        this.$repository = repository;
        this.$client = client;
        this.$tokenStore = tokenStore;
        this.$registering$delegate = registering;
        this.$keyboard = keyboard;
        this.$message$delegate = message;
        this.$busy$delegate = busy;
        this.$profile$delegate = profile;
        this.$priceState$delegate = priceState;
        this.$depositState$delegate = depositState;
        this.$statusState$delegate = statusState;
        this.$offerState$delegate = offerState;
        this.$vehicleState$delegate = vehicleState;
        this.$bookingState$delegate = bookingState;
        this.$contactState$delegate = contactState;
        this.$supportState$delegate = supportState;
        this.$paymentState$delegate = paymentState;
        this.$invoiceState$delegate = invoiceState;
        this.$phoneItemState$delegate = phoneItemState;
        this.$messageState$delegate = messageState;
        this.$locationState$delegate = locationState;
        this.$itemActionState$delegate = itemActionState;
    }

    @Override
    public final Object d(Object obj) {
        u.g_2 LazyColumn = (u.g_2) obj;
        b6.l_2.e(LazyColumn, "$this$LazyColumn");
        // The header row is added before the branch, so it precedes the form and the details view
        // alike.
        u.g_2.s(LazyColumn, AccountScreenKt.headerItem);
        String session = (String) this.$token.getValue();
        // A null value in $token shows the input form; any non-null string shows the
        // details branch instead.
        if (session == null) {
            // Form branch: a single item wraps an AccountFormItem built from the name, phone,
            // email, code-step and code holders plus the services it needs, with the token holder
            // passed in last as well.
            u.g_2.s(LazyColumn, new v0.a_2(397951679, new AccountFormItem(this.$firstName$delegate, this.$lastName$delegate, this.$phone$delegate, this.$email$delegate, this.$codeStep$delegate, this.$code$delegate, this.$repository, this.$client, this.$tokenStore, this.$registering$delegate, this.$keyboard, this.$message$delegate, this.$busy$delegate, this.$profile$delegate, this.$token), true));
        } else {
            // Details branch uses the other AccountFormItem constructor. It is given the keyboard
            // and the price, deposit, status, offer, vehicle, booking, contact and support holders
            // instead of the form fields.
            u.g_2.s(LazyColumn, new v0.a_2(-426616106, new AccountFormItem(this.$keyboard, this.$priceState$delegate, this.$depositState$delegate, this.$statusState$delegate, this.$offerState$delegate, this.$vehicleState$delegate, this.$bookingState$delegate, this.$contactState$delegate, this.$supportState$delegate, this.$repository, this.$client, this.$profile$delegate, this.$busy$delegate, this.$message$delegate, this.$token), true));
            OverviewContent overviewContent = new OverviewContent(
                    this.$tokenStore, this.$paymentState$delegate, this.$codeStep$delegate, this.$repository, this.$client,
                    this.$token, this.$busy$delegate, this.$message$delegate,
                    this.$invoiceState$delegate, this.$phoneItemState$delegate);
            u.g_2.s(LazyColumn, new v0.a_2(305798463, overviewContent, true));
            // Both empty-state checks require an empty invoice list but are otherwise independent.
            // When busy's flag and the payment value are both true, the two placeholder rows are
            // added one after the other.
            if (AccountScreenKt.getFlagState(this.$busy$delegate) && ((List) this.$invoiceState$delegate.getValue()).isEmpty()) {
                u.g_2.s(LazyColumn, AccountScreenKt.flagEmptyItem);
            }
            // The payment holder must contain a non-null Boolean, because the cast unboxes it and
            // null would throw NullPointerException.
            if ((Boolean) this.$paymentState$delegate.getValue() &&
                    ((List) this.$invoiceState$delegate.getValue()).isEmpty()) {
                u.g_2.s(LazyColumn, AccountScreenKt.emptyListItem);
            }
            // One lazy item per entry of the list state
            List documents = (List) this.$invoiceState$delegate.getValue();
            d4.a_2 keySelector = new d4.a_2(4);
            // The row count comes from the same list, so an empty list registers zero rows and
            // only the placeholders above show.
            int size = documents.size();
            b0.t0_2 keyLambda = new b0.t0_2(18, keySelector, documents);
            IndexedListAction contentTypeLambda = new IndexedListAction(0, documents);
            v0.a_2 itemContent = new v0.a_2(-632812321,
                    new BookingListItem(documents, this.$messageState$delegate,
                            this.$locationState$delegate, this.$itemActionState$delegate), true);
            // The row count and the key, content-type and item lambdas are handed over together as
            // one u.f_2.
            LazyColumn.c.b(size, new u.f_2(keyLambda, contentTypeLambda, itemContent));
        }
        // The message row is added in both branches, only when $message holds a non-null string.
        String str = (String) this.$message$delegate.getValue();
        if (str != null) {
            u.g_2.s(LazyColumn, new v0.a_2(-2099577574, new StatusHeaderItem(str, 0), true));
        }
        // The footer is added last on both paths, after the optional message row.
        u.g_2.s(LazyColumn, AccountScreenKt.footerItem);
        return o5.n_2.a;
    }
}
