// Headless Compose stand-in name for PathNode.MoveTo.
package m1;

public class o_2 extends k_2 {
    public o_2(float x, float y) {
    }
}
