// Headless Compose stand-in name for material3 WindowSizeClass (widthClass: 0 compact, 1 medium, 2 expanded).
package window;

public class WindowInfo {
    public final int widthClass;

    public WindowInfo(int widthClass) {
        this.widthClass = widthClass;
    }
}
