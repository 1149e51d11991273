// Headless Compose stand-in name for Compose's legacy text input request (view, state, input method manager).
package d0;

import android.view.View;

public final class x_2 {
    public final View view;
    public final c_2 state;
    public final s_2 inputMethodManager;

    public x_2(View view, c_2 state, s_2 inputMethodManager) {
        this.view = view;
        this.state = state;
        this.inputMethodManager = inputMethodManager;
    }
}
