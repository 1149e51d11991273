// Headless Compose stand-in name for PathNode.RelativeLineTo.
package m1;

public class v_2 extends k_2 {
    public v_2(float x, float y) {
    }
}
