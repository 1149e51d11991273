// Headless Compose stand-in name for androidx.compose.material3.IconKt (Icon(ImageVector)).
package material;

public final class IconKt {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        j0.l1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
