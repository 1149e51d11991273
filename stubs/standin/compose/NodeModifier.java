// Headless Compose stand-in: a modifier that gives a node something a person can see or do
// (clickable, content description); every other modifier is a plain value.
package standin.compose;

public interface NodeModifier {
    void applyTo(UiNode node);
}
