// Headless Compose stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a
// semantics block may set that a person can read (the content description).
package androidx.compose.ui.semantics;

public final class SemanticsPropertyReceiver {
    public String contentDescription;

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }
}
