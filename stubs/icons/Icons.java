// Headless Compose stand-in name for a material icons getter.
package icons;

public final class Icons {
    public static m1.f_2 refresh() {
        return new m1.f_2("Outlined.Refresh");
    }
}
