// Headless Compose stand-in name for Compose's Recomposer (the headless composer recomposes by itself; nothing runs this one).
package n0;

import java.util.ArrayList;
import java.util.List;

public class p1_2 {
    /** _runningRecomposers: the infos of the running recomposers, an ordered set. */
    public static final kotlinx.coroutines.flow.MutableStateFlow v = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new t0.b_2(u0.b_2.a, u0.b_2.a, new u0.d_2()));
    /** the state lock */
    public final Object b = new Object();
    /** closeCause */
    public Throwable d;
    /** runnerJob */
    public i6.t0_2 c;
    /** _state */
    public final kotlinx.coroutines.flow.MutableStateFlow r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(m1_2.Inactive);
    /** recomposerInfo */
    public final Object u = this;
    public final List<u_2> compositions = new ArrayList<>();

    /** deriveStateLocked: Idle while a runner holds it, else Inactive (unless shut down). */
    public void t() {
        if (((m1_2) r.getValue()).compareTo(m1_2.ShuttingDown) > 0) {
            r.setValue(c != null ? m1_2.Idle : m1_2.Inactive);
        }
    }

    /** knownCompositions, copied */
    public List w() {
        return new ArrayList<>(compositions);
    }
}
