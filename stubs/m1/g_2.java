// Headless Compose stand-in name for androidx.compose.ui.graphics.vector.PathBuilder: path commands are
// accepted and not drawn, so the node list stays empty.
package m1;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList d = new ArrayList();

    public g_2(int mask) {
    }

    /** close */
    public void f() {
    }

    /** curveTo */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineTo */
    public void i(float x) {
    }

    /** horizontalLineToRelative */
    public void j(float dx) {
    }

    /** lineTo */
    public void k(float x, float y) {
    }

    /** lineToRelative */
    public void l(float dx, float dy) {
    }

    /** moveTo */
    public void m(float x, float y) {
    }

    /** reflectiveCurveTo */
    public void n(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative */
    public void o(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineTo */
    public void r(float y) {
    }

    /** verticalLineToRelative */
    public void s(float dy) {
    }
}
