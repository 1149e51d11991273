// Headless Compose stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package a0;

public final class e_2 {
    /** CircleShape (50 percent corners) */
    public static d_2 a() {
        return new d_2("CircleShape");
    }

    /** RoundedCornerShape(dp) */
    public static d_2 b(float size) {
        return new d_2("RoundedCornerShape(" + size + ")");
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the $default mask */
    public static d_2 c(int mask, float topStart, float topEnd, float bottomStart) {
        return new d_2("RoundedCornerShape");
    }
}
