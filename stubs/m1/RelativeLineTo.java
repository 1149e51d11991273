// Headless Compose stand-in name for PathNode.RelativeLineTo.
package m1;

public class RelativeLineTo extends v_2 {
    public RelativeLineTo(float x, float y) {
        super(x, y);
    }
}
