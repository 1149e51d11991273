// Stand-in name for Compose's Image(painter), Dp.coerceIn and icon getters (headless Compose stand-in).
package d6;

import standin.compose.Ui;

public final class a_2 {
    /** cached icon */
    public static m1.f_2 f;

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed) */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed) {
        Ui.picture(composer, "Image", painter, contentDescription, modifier);
    }

    /** Dp.coerceIn(min, max) */
    public static Object o(Object value, Object min, Object max) {
        float v = ((t2.e_2) value).d;
        if (v < ((t2.e_2) min).d) {
            return min;
        }
        return v > ((t2.e_2) max).d ? max : value;
    }

    public static m1.f_2 t() {
        return new m1.f_2("Outlined.ArrowForward");
    }

    public static m1.f_2 u() {
        return new m1.f_2("Outlined.CalendarMonth");
    }

    public static m1.f_2 w() {
        return new m1.f_2("Outlined.Refresh");
    }

    public static m1.f_2 x() {
        return new m1.f_2("Outlined.Euro");
    }
}
