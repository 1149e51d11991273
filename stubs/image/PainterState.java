// Stand-in name for Coil's AsyncImagePainter.State.Error (its painter: the request's error drawable, or none).
package image;

public final class PainterState extends d4.e_2 {
    public PainterState(l1.b_2 painter) {
        super(painter);
    }
}
