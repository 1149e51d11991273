// Headless Compose stand-in name for PathNode.RelativeMoveTo.
package m1;

public class w_2 extends k_2 {
    public w_2(float x, float y) {
    }
}
