// Headless Compose stand-in for Compose's FillElement (fillMaxWidth/Height/Size): a plain modifier.
package androidx.compose.foundation.layout;

import java.util.List;

public final class FillElement extends standin.compose.ModifierChain {
    public FillElement(String name) {
        super(List.of(name));
    }
}
