/*
 * Wraps one account form as an item of the account list. The constructor builds an
 * AccountFormContent once from the screen's states, and each call of b passes that same content,
 * with the composer, into a card drawn with the theme's card background and card border. Which
 * form is shown depends only on which constructor was used.
 */
package app.booking.ui;

import de.welneza.app.data.remote.CustomerAccountClient;
import de.welneza.app.data.remote.EncryptedAccountTokenStore;

import theme.ThemeWrapper;

/**
 * The account list's form item: the sign-in form (first constructor) or the profile form (second) in a
 * card. The arguments are AccountFormContent's, in its order.
 */
public final class AccountFormItem implements a6.f_2 {
    /**
     * Created once in the constructor and handed to every call of b, so recomposition reuses this
     * form instead of building a new one.
     */
    public final AccountFormContent form;

    public AccountFormItem(n0.w0_2 firstName, n0.w0_2 lastName, n0.w0_2 phone, n0.w0_2 email, n0.w0_2 codeStep,
            n0.w0_2 code, n6.c_2 scope, CustomerAccountClient client, EncryptedAccountTokenStore store, n0.w0_2 registering,
            z1.t0_2 keyboard, n0.w0_2 message, n0.w0_2 busy, n0.w0_2 profile, n0.w0_2 token) {
        this.form = new AccountFormContent(firstName, lastName, phone, email, codeStep, code, scope, client, store, registering,
                keyboard, message, busy, profile, token);
    }

    /**
     * Java picks this overload by the type of the first argument (the keyboard controller here, a
     * state in the other), so the arguments must be in AccountFormContent's profile order.
     */
    public AccountFormItem(z1.t0_2 keyboard, n0.w0_2 firstName, n0.w0_2 lastName, n0.w0_2 phone, n0.w0_2 country,
            n0.w0_2 street, n0.w0_2 region, n0.w0_2 postal, n0.w0_2 city, n6.c_2 scope, CustomerAccountClient client,
            n0.w0_2 profile, n0.w0_2 busy, n0.w0_2 message, n0.w0_2 token) {
        this.form = new AccountFormContent(keyboard, firstName, lastName, phone, country, street, region, postal, city, scope,
                client, profile, busy, message, token);
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        b6.l_2.e(scope, "$this$item");
        h6.g_2.d(null, a0.e_2.b(22), ThemeWrapper.cardBackground, 0L, 0.0f, 0.0f, h6.g_2.b(1, ThemeWrapper.cardBorder),
                v0.b_2.b(-1_544_000, this.form, composer), composer, 14156160, 57);
        return o5.n_2.a;
    }
}
