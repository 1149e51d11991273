// Stand-in name for kotlinx.coroutines.CoroutineScope (i = getCoroutineContext).
package i6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    default CoroutineContext i() {
        return getCoroutineContext();
    }
}
