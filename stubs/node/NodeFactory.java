// Headless Compose stand-in name for ComposeUiNode.Constructor's type (y1.n_2 is the class).
package node;

public interface NodeFactory {
}
