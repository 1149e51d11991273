// Headless Compose stand-in name for androidx.compose.material3.ButtonDefaults.
package material;

public final class ButtonStyles {
    public static final layout.Paddings contentPadding = new layout.Paddings(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor, composer, $default) */
    public static j0.q_2 buttonColors(long containerColor, long contentColor, Object composer, int mask) {
        return new j0.q_2(containerColor, contentColor);
    }
}
