// Headless Compose stand-in name for Compose's ProvidableCompositionLocal (made as androidx.compose.runtime.ProvidableCompositionLocal).
package n0;

public interface g2_2 {
}
