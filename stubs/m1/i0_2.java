// Headless Compose stand-in name for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType).
package m1;

public final class i0_2 {
    public static final int a = 0;
}
