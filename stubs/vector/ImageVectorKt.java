// Headless Compose stand-in name for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType).
package vector;

public final class ImageVectorKt {
    public static final int defaultFillType = m1.i0_2.a;
}
