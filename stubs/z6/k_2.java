// Headless Compose stand-in name for material icon getters (only the Compose members of this merged class).
package z6;

public final class k_2 {
    public static m1.f_2 t() {
        return new m1.f_2("Outlined.DirectionsCar");
    }

    public static m1.f_2 w() {
        return new m1.f_2("Outlined.Person");
    }

    public static m1.f_2 y() {
        return new m1.f_2("Outlined.Chat");
    }
}
