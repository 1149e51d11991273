// Stand-in name for kotlin.LazyKt.lazy; hands on to the real one. (Other members of this R8-merged
// owner are Compose's and Coil's.)
package z6;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    public static o5.l_2 G(Function0 initializer) {
        return new o5.l_2(LazyKt.lazy(initializer));
    }
}
