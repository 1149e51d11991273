// Headless Compose stand-in name for androidx.compose.ui.semantics.SemanticsModifierKt: the block's
// content description goes to the node.
package f2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import standin.compose.ModifierChain;
import standin.compose.NodeModifier;

public final class k_2 {
    /** semantics(mergeDescendants, properties) */
    public static ModifierChain a(Object modifier, boolean mergeDescendants, Object properties) {
        // Unlike Compose, keeps only the description and ignores mergeDescendants.
        NodeModifier semantics = node -> {
            SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
            ((Function1<Object, ?>) properties).invoke(receiver);
            if (receiver.contentDescription != null) {
                node.description = receiver.contentDescription;
            }
        };
        return ModifierChain.with(modifier, semantics);
    }
}
