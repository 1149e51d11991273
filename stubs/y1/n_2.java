// Headless Compose stand-in for ComposeUiNode.Constructor: makes a node; the one class for every node-factory name.
package y1;

import standin.compose.UiNode;

public final class n_2 implements kotlin.jvm.functions.Function0<UiNode>, node.NodeFactory, node.NodeConstructor {
    public static final n_2 CONSTRUCTOR = new n_2();

    @Override
    public UiNode invoke() {
        return new UiNode("Box");
    }
}
