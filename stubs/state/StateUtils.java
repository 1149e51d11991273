// Stand-in name for a material icons getter (Icons.Outlined.GridView), a named placeholder.
package state;

public final class StateUtils {
    public static m1.f_2 defaultValue() {
        return new m1.f_2("Outlined.GridView");
    }
}
