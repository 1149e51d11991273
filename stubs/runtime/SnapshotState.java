// Headless Compose stand-in for Compose's snapshot MutableState: the one state class, under every
// state name the code uses; a change composes the content again.
package runtime;

import java.util.Objects;

public class SnapshotState implements n0.d1_2, n0.z0_2, n0.a1_2, n.d0_2, androidx.compose.runtime.MutableState,
        androidx.compose.runtime.MutableIntState {
    private volatile Object value;

    /** Every policy the code passes is structural equality: an equal value is no change. */
    public SnapshotState(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            z1.c1_2.invalidateAll();
        }
    }

    /** getFloatValue */
    @Override
    public float g() {
        return ((Number) value).floatValue();
    }

    /** setFloatValue */
    @Override
    public void h(float value) {
        setValue(value);
    }

    /** setIntValue */
    @Override
    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
