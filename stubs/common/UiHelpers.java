// Headless Compose stand-in name for Compose's Dp.coerceIn and Image(painter).
package common;

public final class UiHelpers {
    public static Object coerceIn(Object value, Object min, Object max) {
        // Unlike Compose, min above max throws nothing here.
        return d6.a_2.o(value, min, max);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed) {
        d6.a_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed);
    }
}
