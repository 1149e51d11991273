// Headless Compose stand-in name for androidx.compose.foundation.layout.WindowInsetsHolder: no system bars,
// so nothing is consumed.
package t;

public class z0_2 {
    public boolean r;

    /** update(holder, insets) */
    public static void a(z0_2 holder, Object insets) {
    }
}
