// Headless Compose stand-in name for Compose's Updater.set and updateChangedFlags.
package runtime;

public final class ComposeOps {
    public static void set(Object setter, Object value, standin.compose.HeadlessComposer composer) {
        composer.apply(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
