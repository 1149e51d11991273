// Headless Compose stand-in name for PathNode.LineTo.
package m1;

public class LineTo extends n_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
