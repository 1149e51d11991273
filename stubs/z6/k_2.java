// Stand-in name for kotlin.LazyKt.lazy (hands on to the real one) and for material icon getters (headless
// Compose stand-in), and pointer input's awaitEachGesture (no pointer events come headless).
package z6;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    public static o5.l_2 G(Function0 initializer) {
        return new o5.l_2(LazyKt.lazy(initializer));
    }

    public static m1.f_2 t() {
        return new m1.f_2("Outlined.DirectionsCar");
    }

    public static m1.f_2 w() {
        return new m1.f_2("Outlined.Person");
    }

    public static m1.f_2 y() {
        return new m1.f_2("Outlined.Chat");
    }

    /** awaitEachGesture(block) on a pointer scope: no pointer events come headless, so it waits until cancelled. */
    public static Object i(Object pointerScope, Object block, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
