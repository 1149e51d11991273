// Headless Compose stand-in name for Arrangement.HorizontalOrVertical: a plain named value.
package t;

public class g_2 implements b_2, d_2, layout.SpacedArrangement,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
