// Headless Compose stand-in: the one Modifier class behind every modifier name; a list of elements
// of which those that a person sees or uses (clicks, descriptions) are NodeModifiers.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public class ModifierChain implements z0.q_2, NodeModifier {
    public static final ModifierChain EMPTY = new ModifierChain(List.of());

    private final List<Object> elements;

    protected ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** The chain behind any modifier value; null and the Kotlin Modifier companion are empty. */
    public static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : EMPTY;
    }

    /** modifier followed by one element (a plain value, or a NodeModifier). */
    public static ModifierChain with(Object modifier, Object element) {
        List<Object> all = new ArrayList<>(of(modifier).elements);
        all.add(element);
        return new ModifierChain(all);
    }

    @Override
    public ModifierChain then(androidx.compose.ui.Modifier other) {
        if (elements.isEmpty()) {
            return of(other);
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(of(other).elements);
        return new ModifierChain(all);
    }

    @Override
    public void applyTo(UiNode node) {
        for (Object element : elements) {
            if (element instanceof NodeModifier) {
                ((NodeModifier) element).applyTo(node);
            }
        }
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
