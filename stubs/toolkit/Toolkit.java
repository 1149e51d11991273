// Headless Compose stand-in name for LazyColumn and the sp TextUnit.
package toolkit;

public final class Toolkit {
    public static void lazyColumn(int changed, int mask, Object content, Object composer, Object state,
            Object verticalArrangement, Object contentPadding, Object horizontalAlignment, Object flingBehavior,
            Object modifier, boolean reverseLayout) {
        r6.h0.b(changed, mask, content, composer, state, verticalArrangement, contentPadding, horizontalAlignment,
                flingBehavior, modifier, reverseLayout);
    }

    public static long sp(int value) {
        return r6.h0.l(value);
    }
}
