// Headless Compose stand-in name for a state setter lambda.
package b0;

public final class d2_2 implements a6.c_2 {
    public final n0.w0_2 state;

    public d2_2(n0.w0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object d(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
