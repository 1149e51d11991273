// Headless Compose stand-in name for androidx.compose.material3.ButtonColors.
package material;

public interface ButtonColorSet {
}
