// Headless Compose stand-in name for Compose's Composer.Empty.
package runtime;

public final class RememberedValues {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
