// The app's suspend blocks in one class (R8 merged them): kind 14 signs the account out on the server; kind 4 is Compose's input-method block, which has nothing to do headless.
package androidx.lifecycle;

public final class SuspendBlock implements a6.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendBlock(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 14) {
            // The app's own block under this name: signing out on the server (the result is not read).
            return app.booking.ui.AccountActionCoroutineKt.signOut((de.welneza.app.data.remote.CustomerAccountClient) first,
                    (String) second, (kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
