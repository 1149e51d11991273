// Headless Compose stand-in name for androidx.compose.ui.layout.ContentScale: a plain named value.
package w1;

public class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
