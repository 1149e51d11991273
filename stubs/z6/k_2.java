// Stand-in name for material icon getters (headless Compose stand-in), and pointer input's
// awaitEachGesture (no pointer events come headless).
package z6;

public final class k_2 {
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
