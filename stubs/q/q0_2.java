// Headless Compose stand-in name for Compose's drag-gesture state over a pointer scope (drag gestures have no console command).
package q;

public final class q0_2 {
    public final s1.x_2 scope;

    public q0_2(s1.x_2 scope) {
        this.scope = scope;
    }
}
