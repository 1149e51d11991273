// Stand-in name for Compose runtime top-level functions (headless Compose stand-in).
package runtime;

public final class ComposeRuntime {
    public static SnapshotState mutableStateOf(Object value, Object policy) {
        return new SnapshotState(value, policy);
    }
}
