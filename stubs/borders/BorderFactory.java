// Headless Compose stand-in name for androidx.compose.foundation BorderStroke(width, color).
package borders;

public final class BorderFactory {
    public static o.n_2 stroke(float width, long color) {
        return new o.n_2(width, color);
    }
}
