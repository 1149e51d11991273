// Headless Compose stand-in name for androidx.compose.material3.ColorScheme: the one colour scheme class
// (the other scheme names are its superclasses). Colours are plain values.
package j0;

public class u0_2 extends material.ColorScheme {
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;

    public u0_2(long error, long errorContainer, long onErrorContainer) {
        super(error);
        this.y = errorContainer;
        this.z = onErrorContainer;
    }
}
