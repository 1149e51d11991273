// Headless Compose stand-in name for androidx.compose.material3 HorizontalDivider.
package material;

public final class Dividers {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        j0.d3_2.c(modifier, thickness, color, composer, changed, mask);
    }
}
