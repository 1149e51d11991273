// Headless Compose stand-in name for material3 ColorScheme.
package material;

public class ColorScheme extends ThemeColors {
    public final long error;

    public ColorScheme(long error) {
        this.error = error;
    }
}
