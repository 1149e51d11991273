// Headless Compose stand-in name for material3 ColorScheme (the cache of the default text field colours).
package material;

public class ThemeColors {
    public MaterialTextColors cachedTextFieldColors;
}
