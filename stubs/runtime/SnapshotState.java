// Stand-in for Compose's snapshot MutableState (headless Compose stand-in).
package runtime;

import java.util.Objects;

public class SnapshotState implements n0.d1_2 {
    private Object value;
    private final Object policy;

    public SnapshotState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy == StatePolicies.equalityPolicy && Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
    }
}
