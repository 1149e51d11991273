// Headless Compose stand-in: painterResource(id), the one Painter class; nothing is drawn.
package standin.compose;

public final class ResourcePainter implements drawing.ImagePainter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }
}
