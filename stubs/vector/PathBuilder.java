// Headless Compose stand-in name for androidx.compose.ui.graphics.vector.PathBuilder.
package vector;

import java.util.ArrayList;

public class PathBuilder extends m1.g_2 {
    public final ArrayList nodes = d;

    public PathBuilder(int mask) {
        super(mask);
    }

    public void close() {
        f();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        g(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        i(x);
    }

    public void horizontalLineToRelative(float dx) {
        j(dx);
    }

    public void lineTo(float x, float y) {
        k(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        l(dx, dy);
    }

    public void moveTo(float x, float y) {
        m(x, y);
    }

    public void verticalLineTo(float y) {
        r(y);
    }

    public void verticalLineToRelative(float dy) {
        s(dy);
    }
}
