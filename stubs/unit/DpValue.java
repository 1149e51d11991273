// Headless Compose stand-in name for androidx.compose.ui.unit.Dp in its boxed form.
package unit;

public class DpValue extends t2.e_2 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
