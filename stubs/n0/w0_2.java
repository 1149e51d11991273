// Headless Compose stand-in name for Compose's MutableState.
package n0;

public interface w0_2 extends f2_2, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
