// Headless Compose stand-in: androidx.compose.ui.text.TextStyle; h2.i0_2 is the one text style class.
package androidx.compose.ui.text;

public interface TextStyle {
}
