// Headless Compose stand-in name for Compose's Composer (top of the composer alias chain).
package runtime;

public abstract class UiComposer extends standin.compose.HeadlessComposer {
    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** endNode when node is true, else endReplaceGroup. */
    public void endGroup(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
}
