// Headless Compose stand-in name for a drag-gesture block over a pointer scope (drag gestures have no console command).
package q;

public final class o1_2 {
    public final Object scope;
    public final a6.f_2 onGesture;
    public final a6.c_2 onEnd;
    public final q0_2 state;

    public o1_2(Object scope, a6.f_2 onGesture, a6.c_2 onEnd, q0_2 state, Object continuation) {
        this.scope = scope;
        this.onGesture = onGesture;
        this.onEnd = onEnd;
        this.state = state;
    }
}
