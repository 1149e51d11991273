// Headless Compose stand-in: what the UI components put on the screen. Each component name (Text,
// Button, TextField, …) under every alias hands on to one method here, which emits a UiNode.
package standin.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Ui {
    private Ui() {
    }

    /** True when the $default mask leaves parameter bit to the caller (the argument counts). */
    public static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    /** Emits a node of kind with modifier applied and composes content (or none) under it. */
    public static UiNode node(Object composer, String kind, Object modifier, Object content, Object... scope) {
        UiNode node = new UiNode(kind);
        Compose.applyModifier(node, modifier);
        Compose.emit(composer, node, content, scope);
        return node;
    }

    public static UiNode text(Object composer, Object text, Object modifier) {
        UiNode node = new UiNode("Text");
        node.text = String.valueOf(text);
        Compose.applyModifier(node, modifier);
        Compose.emit(composer, node, null);
        return node;
    }

    /** An icon or image: its content description, and an icon's name as label. */
    public static UiNode picture(Object composer, String kind, Object picture, String description, Object modifier) {
        UiNode node = new UiNode(kind);
        node.description = description;
        node.label = picture instanceof m1.f_2 ? picture.toString() : null;
        Compose.applyModifier(node, modifier);
        Compose.emit(composer, node, null);
        return node;
    }

    /** A button-like node: clickable with onClick when enabled, its content under it. */
    public static UiNode clickable(Object composer, String kind, Object onClick, boolean enabled, Object modifier,
            Object content, Object... scope) {
        UiNode node = new UiNode(kind);
        Compose.applyModifier(node, modifier);
        node.onClick = (Function0<?>) onClick;
        node.enabled = enabled;
        Compose.emit(composer, node, content, scope);
        return node;
    }

    /** A text field: value, change callback, enabled, and the label taken from its label content
     * (whose nodes are then dropped, as the field shows the label itself). */
    @SuppressWarnings("unchecked")
    public static UiNode textField(Object composer, String kind, Object value, Object onValueChange, boolean enabled,
            Object modifier, Object label) {
        UiNode node = new UiNode(kind);
        Compose.applyModifier(node, modifier);
        node.value = value == null ? null : value.toString();
        node.onValueChange = (Function1<Object, ?>) onValueChange;
        node.enabled = enabled;
        Compose.emit(composer, node, label);
        node.label = firstText(node);
        node.children.clear();
        return node;
    }

    /** One content made of several composable slots (each may be null), composed in order. */
    public static Function2<Object, Object, Unit> slots(Object... slots) {
        return (composer, changed) -> {
            for (Object slot : slots) {
                if (slot != null) {
                    Compose.invoke(slot, composer);
                }
            }
            return Unit.INSTANCE;
        };
    }

    /** The text of the first Text node under node, or null. */
    public static String firstText(UiNode node) {
        for (UiNode child : node.children) {
            String text = child.text != null ? child.text : firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
