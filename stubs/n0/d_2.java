// Headless Compose stand-in name for Compose runtime top-level functions (states, Updater.set,
// updateChangedFlags, CompositionLocalProvider).
package n0;

import standin.compose.HeadlessComposer;

public final class d_2 {
    /** mutableFloatStateOf */
    public static runtime.SnapshotState H(float value) {
        return new runtime.SnapshotState(value, null);
    }

    /** Updater.set: the node setter gets value on the current node. */
    public static void R(Object setter, Object value, HeadlessComposer composer) {
        composer.apply(setter, value);
    }

    /** updateChangedFlags; the flags only matter for skipping, which never happens. */
    public static int U(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(provided, content) */
    public static void a(androidx.compose.runtime.ProvidedValue provided, Object content, HeadlessComposer composer, int changed) {
        composer.provide(provided, content);
    }
}
