// Stand-in name for Coil's AsyncImagePainter.State.Loading.
package image;

public final class ImageState extends d4.e_2 {
    public ImageState() {
        super(null);
    }
}
