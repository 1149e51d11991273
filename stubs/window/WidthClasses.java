// Headless Compose stand-in name for material3 WindowWidthSizeClass (the default set of classes).
package window;

import java.util.Set;

public final class WidthClasses {
    public static final Set<Integer> values = Set.of(0, 1, 2);
}
