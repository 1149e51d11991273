// Headless Compose stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package shape;

public final class Shapes {
    public static a0.d_2 rounded(float size) {
        return a0.e_2.b(size);
    }
}
