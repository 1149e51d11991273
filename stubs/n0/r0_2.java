// Headless Compose stand-in name for the type of Compose's Composer.Empty (and for Recomposer.removeRunning).
package n0;

public interface r0_2 {
    /** Recomposer.removeRunning(info): takes a recomposer's info out of the running set. */
    static void b(Object info) {
        n0.p1_2.v.setValue(((t0.b_2) n0.p1_2.v.getValue()).minus(info));
    }
}
