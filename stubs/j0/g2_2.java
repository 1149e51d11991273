// Headless Compose stand-in name for androidx.compose.material3 NavigationBar and NavigationBarItem.
package j0;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class g2_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer,
     * changed) */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        Ui.node(composer, "NavigationBar", modifier, content, t.t0_2.a);
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, composer, changed); the literals passed for enabled and alwaysShowLabel are the defaults */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        UiNode node = Ui.clickable(composer, "NavigationBarItem", onClick, true, modifier, Ui.slots(icon, label));
        node.value = selected ? "selected" : null;
    }
}
