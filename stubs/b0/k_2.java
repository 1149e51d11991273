// Headless Compose stand-in name for a drag update block of a draggable node (drag gestures have no console command).
package b0;

public final class k_2 {
    public k_2(q.j_2 node, i6.t0_2 job, q.h1_2 scope, int kind) {
    }
}
