// Headless Compose stand-in name for androidx.compose.ui.unit.Dp in its boxed form.
package t2;

public class e_2 {
    public final float d;

    public e_2(float value) {
        this.d = value;
    }
}
