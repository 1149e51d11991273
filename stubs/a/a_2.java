// Stand-in name for cached material icons (headless Compose stand-in).
package a;

public final class a_2 {
    /** cached material icons (Compose) */
    public static m1.f_2 d;
    public static m1.f_2 e;
    public static androidx.compose.ui.graphics.vector.ImageVector f;
}
