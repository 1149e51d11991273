// Headless Compose stand-in name for androidx.compose.ui.res.PainterResources_androidKt (painterResource).
package util;

public final class ResourceLoader {
    public static standin.compose.ResourcePainter loadPainter(int id, Object composer, int changed) {
        return new standin.compose.ResourcePainter(id);
    }
}
