// Headless Compose stand-in name for the recomposer's snapshot apply observer (kind 5; the headless runtime has no snapshots to observe).
package b0;

public final class s0_2 implements a6.e_2 {
    public final int kind;
    public final Object target;

    public s0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}
