// Headless Compose stand-in name for Compose's Composer (on the composer alias chain).
package runtime;

public abstract class Composer extends UiComposer {
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public LocalMap currentLocals() {
        return currentLocalMap();
    }

    /** endNode when node is true, else endReplaceGroup. */
    public void end(boolean node) {
        endGroup(node);
    }
}
