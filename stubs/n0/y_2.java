// Headless Compose stand-in name for Compose's ProvidableCompositionLocal (a = provides).
package n0;

public interface y_2 {
    androidx.compose.runtime.ProvidedValue a(Object value);
}
