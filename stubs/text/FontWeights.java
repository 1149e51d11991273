// Headless Compose stand-in name for androidx.compose.ui.text.font.FontWeight.
package text;

public interface FontWeights {
    FontWeights bold = m2.j_2.j;
}
