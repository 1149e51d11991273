// Headless Compose stand-in name for androidx.compose.foundation.text.selection.TextSelectionColors:
// nothing is selected or drawn, so it holds nothing.
package selection;

public final class SelectionColors {
}
