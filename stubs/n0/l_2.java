// Headless Compose stand-in name for Compose's Composer.Companion (Empty).
package n0;

public final class l_2 {
    public static final r0_2 a = runtime.EmptyMarker.EMPTY;
}
