// Headless Compose stand-in name for Compose's ComposerImpl (on the composer alias chain).
package runtime;

public abstract class ComposerImpl extends Composer {
    public LocalMap currentCompositionLocalMap() {
        return currentLocalMap();
    }
}
