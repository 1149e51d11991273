// Headless Compose stand-in name for the State<Float> of InfiniteTransition.animateFloat: no time passes on
// the console's screen, so the value stays at its initial value.
package animation;

public class FloatTransitionState {
    private final float value;

    public FloatTransitionState(float value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
