// Headless Compose stand-in for Compose's Composer.Empty: the one "nothing remembered here yet" object.
package runtime;

public final class EmptyMarker implements EmptyValue, n0.r0_2 {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
