// Headless Compose stand-in name for androidx.compose.material3.ButtonColors: plain colour values.
package j0;

public class q_2 implements material.ButtonColorSet {
    public final long containerColor;
    public final long contentColor;

    public q_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
