// Headless Compose stand-in name for foundation's LocalTextSelectionColors.
package selection;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SelectionLocals {
    public static final ProvidableCompositionLocal<SelectionColors> localSelectionColors =
            new ProvidableCompositionLocal<>(SelectionColors::new);
}
