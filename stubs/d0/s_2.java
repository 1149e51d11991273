// Headless Compose stand-in name for Compose's InputMethodManager wrapper over a view (no soft keyboard headless).
package d0;

import android.view.View;

public final class s_2 {
    public final View view;

    public s_2(View view) {
        this.view = view;
    }
}
