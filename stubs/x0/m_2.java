// Headless Compose stand-in name for Compose's SnapshotKt globals: the lock, the apply observers, advanceGlobalSnapshot.
package x0;

import java.util.Collections;

public final class m_2 {
    public static final Object b = new Object();
    /** applyObservers (a List) */
    public static Object g = Collections.emptyList();

    /** advanceGlobalSnapshot(block): the headless runtime keeps no snapshots to advance. */
    public static void f(Object block) {
    }
}
