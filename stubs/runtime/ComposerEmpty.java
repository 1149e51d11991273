// Headless Compose stand-in name for Compose's Composer.Empty.
package runtime;

public final class ComposerEmpty {
    public static final EmptyValue EMPTY = EmptyMarker.EMPTY;
}
