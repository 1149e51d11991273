// Headless Compose stand-in name for a snapshotFlow source: the current value of a state.
package b0;

public final class r_2 implements a6.a_2 {
    public final n0.w0_2 state;

    public r_2(n0.w0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
