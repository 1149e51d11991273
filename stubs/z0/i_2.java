// Headless Compose stand-in name for androidx.compose.ui.Alignment: a plain named value.
package z0;

public class i_2 implements h_2, d_2, ui.VerticalAlignment, androidx.compose.ui.Alignment,
        androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.Alignment.Horizontal {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
