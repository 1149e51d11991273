// Headless Compose stand-in name for a material icons getter.
package icons;

public final class IconVectors {
    public static m1.f_2 fleet() {
        return new m1.f_2("Outlined.DirectionsCar");
    }
}
