// Headless Compose stand-in: one node of the screen, recording what a person sees and can do.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** What the node is: Column, Row, Box, Text, Button, TextField, Icon, Image, Dialog, … */
    public String kind;
    /** The visible text (Text). */
    public String text;
    /** A text field's label or placeholder. */
    public String label;
    /** The content description (Icon, Image, semantics). */
    public String description;
    public boolean enabled = true;
    /** The click action; null when the node is not clickable. */
    public Function0<?> onClick;
    /** A text field's value and change callback. */
    public String value;
    public Function1<Object, ?> onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
