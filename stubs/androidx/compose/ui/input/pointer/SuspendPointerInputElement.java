// Headless Compose stand-in for Compose's SuspendPointerInputElement (pointerInput): drag gestures have
// no console command, so it is a plain modifier.
package androidx.compose.ui.input.pointer;

import java.util.List;

public final class SuspendPointerInputElement extends standin.compose.ModifierChain {
    /** (key1, key2, handler, $default mask) */
    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int mask) {
        super(List.of("pointerInput"));
    }
}
