// Headless Compose stand-in name for androidx.compose.ui.graphics.vector.ImageVector: a placeholder
// with the icon's name; nothing is drawn.
package m1;

public class f_2 implements androidx.compose.ui.graphics.vector.ImageVector {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
