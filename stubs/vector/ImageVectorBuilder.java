// Headless Compose stand-in name for ImageVector.Builder.
package vector;

public class ImageVectorBuilder extends m1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(m1.e_2 builder, java.util.List nodes, Object fill) {
        m1.e_2.a(builder, nodes, fill);
    }

    public m1.f_2 build() {
        return b();
    }
}
