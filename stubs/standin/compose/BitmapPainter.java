// Headless Compose stand-in: BitmapPainter, a decoded bitmap as a Painter; nothing is drawn, it is named by its size.
package standin.compose;

import android.graphics.Bitmap;

public final class BitmapPainter implements drawing.ImagePainter {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return "photo " + bitmap.getWidth() + "×" + bitmap.getHeight();
    }
}
