// Headless Compose stand-in name for Compose's Composer (on the composer alias chain).
package composition;

public abstract class Composer extends runtime.ComposerImpl {
}
