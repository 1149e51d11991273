// Headless Compose stand-in name for the androidx.compose.material3.MaterialTheme object.
package material;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {
    }
}
