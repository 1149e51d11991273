// Headless Compose stand-in name for the type of ComposeUiNode's setters (y1.h_2 is the class).
package node;

public interface NodeSetter {
}
