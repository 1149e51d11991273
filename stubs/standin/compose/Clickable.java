// Headless Compose stand-in: the clickable modifier element; it makes its node clickable.
package standin.compose;

import kotlin.jvm.functions.Function0;

public final class Clickable implements NodeModifier {
    private final boolean enabled;
    private final Function0<?> onClick;

    /** onClick is any callback form (a6.a_2, NullaryAction, kotlin Function0). */
    public Clickable(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = (Function0<?>) onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
