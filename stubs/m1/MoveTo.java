// Headless Compose stand-in name for PathNode.MoveTo.
package m1;

public class MoveTo extends o_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
