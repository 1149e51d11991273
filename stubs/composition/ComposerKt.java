// Headless Compose stand-in name for Compose's Updater.set.
package composition;

public final class ComposerKt {
    public static void set(Object setter, Object value, standin.compose.HeadlessComposer composer) {
        composer.apply(setter, value);
    }
}
