// Headless Compose stand-in name for androidx.compose.ui.text.font.FontWeight.Companion.
package font;

public final class FontWeights {
    public static final m2.j_2 bold = m2.j_2.j;
}
