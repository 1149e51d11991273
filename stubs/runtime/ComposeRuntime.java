// Headless Compose stand-in name for Compose runtime top-level functions.
package runtime;

public final class ComposeRuntime {
    public static SnapshotState mutableStateOf(Object value, Object policy) {
        return new SnapshotState(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set */
    public static void updateNode(Object setter, Object value, standin.compose.HeadlessComposer composer) {
        composer.apply(setter, value);
    }
}
