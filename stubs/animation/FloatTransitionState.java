// Headless Compose stand-in name for the State<Float> of InfiniteTransition.animateFloat: no time passes on
// the console's screen, so the value stays at its initial value.
package animation;

public class FloatTransitionState implements n.d0_2 {
    private final float value;

    public FloatTransitionState(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
