// Headless Compose stand-in name for androidx.compose.ui.platform.SoftwareKeyboardController: there is no
// on-screen keyboard, so hiding it does nothing.
package z1;

public class t0_2 {
    /** hide() */
    public void a() {
    }
}
