/*
 * Signs the current user out when invoked as a no-argument action. It first captures the stored
 * user value, then clears local state: the user, the token store, the list state, the busy flag,
 * the error flag and the token. Only when a user value existed does it launch a coroutine in the
 * given scope to run the remote sign-out with the client and that value.
 */
package app.booking.ui;

import de.welneza.app.data.remote.CustomerAccountClient;
import de.welneza.app.data.remote.EncryptedAccountTokenStore;

import app.coroutines.Coroutines;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import functions.NullaryAction;
import androidx.compose.runtime.MutableState;

public final class SignOutAction implements a6.a_2 {

    public final EncryptedAccountTokenStore tokenStore;
    public final CoroutineScope scope;
    public final MutableState userState;
    public final MutableState loadingState;
    public final MutableState busyState;
    public final MutableState errorState;
    public final MutableState tokenState;
    public final CustomerAccountClient client;

    public SignOutAction(
            EncryptedAccountTokenStore tokenStore,
            CoroutineScope scope,
            MutableState userState,
            MutableState loadingState,
            MutableState busyState,
            MutableState errorState,
            MutableState tokenState,
            CustomerAccountClient client) {
        this.tokenStore = tokenStore;
        this.scope = scope;
        this.userState = userState;
        this.loadingState = loadingState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.tokenState = tokenState;
        this.client = client;
    }

    @Override
    public final Object invoke() {
        MutableState userState = this.userState;
        // The value is captured before userState is nulled; otherwise the remote call below would
        // never have a value to send.
        String str = (String) userState.getValue();

        userState.setValue(null);
        this.tokenStore.clear();

        java.util.List signedOut = java.util.Collections.emptyList();
        this.loadingState.setValue(signedOut);

        Boolean bool = Boolean.FALSE;

        this.busyState.setValue(bool);
        AccountScreenKt.setFlag(this.errorState, false);
        this.tokenState.setValue(null);

        // The remote sign-out is launched and not awaited, so local state is already reset whether
        // or not it succeeds. With a null user value, no request is made.
        if (str != null) {
            androidx.lifecycle.SuspendBlock remoteSignOut = new androidx.lifecycle.SuspendBlock(this.client, str, null, 14);
            Coroutines.launch(this.scope, null, remoteSignOut, 3);
        }

        return Unit.INSTANCE;
    }
}
