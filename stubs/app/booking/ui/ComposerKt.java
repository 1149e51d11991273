// Headless Compose stand-in name for Compose runtime top-level functions.
package app.booking.ui;

public final class ComposerKt {
    public static runtime.SnapshotState mutableStateOf(Object value, Object policy) {
        return new runtime.SnapshotState(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
