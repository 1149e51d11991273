// Stand-in name for Coil's AsyncImagePainter.State: the painter to draw (Success here; Loading and Error are image.ImageState and image.PainterState).
package d4;

public class e_2 {
    public final l1.b_2 painter;

    public e_2(l1.b_2 painter) {
        this.painter = painter;
    }

    /** AsyncImagePainter.State.Success */
    public static final class Success extends e_2 {
        public Success(l1.b_2 painter) {
            super(painter);
        }
    }
}
