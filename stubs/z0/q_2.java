// Headless Compose stand-in name for androidx.compose.ui.Modifier.
package z0;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** then(other) */
    default q_2 c(androidx.compose.ui.Modifier other) {
        return standin.compose.ModifierChain.of(this).then(other);
    }
}
