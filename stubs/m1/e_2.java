// Headless Compose stand-in name for ImageVector.Builder: keeps the name; paths are not drawn.
package m1;

public class e_2 {
    private final String name;

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, nodes, fill) */
    public static void a(e_2 builder, java.util.List nodes, Object fill) {
    }

    /** build() */
    public f_2 b() {
        return new f_2(name);
    }
}
