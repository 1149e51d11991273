// Headless Compose stand-in name for androidx.compose.animation.CrossfadeKt: the target state is shown at
// once.
package transitions;

public final class Crossfades {
    /** Crossfade(targetState, modifier, animationSpec, label, content, composer, changed) */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed) {
        standin.compose.Ui.node(composer, "Box", modifier, content, targetState);
    }
}
