// Headless Compose stand-in name for Compose's platform text input session (d = the view); no soft keyboard opens headless.
package z1;

import android.view.View;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public class p0_2 {
    public View d;

    /** startInputMethod(request): holds the session until it is cancelled. */
    public Object a(Object request, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
