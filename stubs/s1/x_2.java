// Headless Compose stand-in name for androidx.compose.ui.input.pointer.PointerInputScope (drag gestures have
// no console command, so no pointer handler runs).
package s1;

public interface x_2 {
    /** getDensity() */
    float a();
}
