// Headless Compose stand-in name for androidx.compose.ui.draw.ClipKt.
package draw;

public final class Clipping {
    public static standin.compose.ModifierChain clip(Object modifier, Object shape) {
        return q1.c_2.p(modifier, shape);
    }
}
