// Stand-in name for androidx.lifecycle-style suspend blocks under one R8 name; kind 4 is Compose's input-method cursor updates (no soft keyboard headless), kind 14 the app's sign-out on the server.
package androidx.lifecycle;

public final class d0_2 implements a6.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public d0_2(Object first, Object second, Object continuation, int kind) {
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
