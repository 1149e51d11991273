// Headless Compose stand-in name for a drag end block of a draggable node (drag gestures have no console command).
package o;

public final class g_2 {
    public g_2(q.j_2 node, q.w1_2 controller, q.e_2 position, int kind) {
    }
}
