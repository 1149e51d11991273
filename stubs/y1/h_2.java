// Headless Compose stand-in for ComposeUiNode's setters (modifier, locals, measure policy, key hash):
// the one class for every node-setter name.
package y1;

import standin.compose.Compose;
import standin.compose.NodeKind;
import standin.compose.UiNode;

public final class h_2 implements kotlin.jvm.functions.Function2<UiNode, Object, kotlin.Unit>, node.NodeSetter, node.KeyHashSetter {
    public static final h_2 SET_MODIFIER = new h_2(0);
    public static final h_2 SET_LOCALS = new h_2(1);
    public static final h_2 SET_MEASURE_POLICY = new h_2(2);
    public static final h_2 SET_COMPOSITE_KEY_HASH = new h_2(3);

    private final int what;

    private h_2(int what) {
        this.what = what;
    }

    @Override
    public kotlin.Unit invoke(UiNode node, Object value) {
        if (what == 0) {
            Compose.applyModifier(node, value);
        } else if (what == 2) {
            node.kind = value instanceof NodeKind ? ((NodeKind) value).kind() : "Box";
        }
        return kotlin.Unit.INSTANCE;
    }
}
